/*
 * Static holder for a horizontal pager entry point whose signature lists every HorizontalPager
 * parameter in order.
 */
package pager;

import remap.Real;

/** foundation's HorizontalPager with all its parameters (holder; the holiday pages' adapter calls it). */
public final class Pagers {
    /**
     * The three trailing ints follow Compose's calling convention: two change masks, then a mask
     * of the parameters left at their defaults. pageContent is a four-argument lambda taking the
     * pager scope, the page index, the composer and its change flags.
     */
    @Real("androidx.compose.foundation.pager.PagerKt#HorizontalPager-oI3XNZo")
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { }
}
