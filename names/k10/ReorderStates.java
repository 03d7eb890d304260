/*
 * Gives the reorderable library's remembered lazy-list reorder state one static Java entry point
 * that returns the k0_2 state.
 */
package k10;

import androidx.compose.runtime.t_2;
import remap.Real;

/** reorderable's rememberReorderableLazyListState (holder: it vanishes). */
public final class ReorderStates {
    /**
     * The descriptor fixes the argument order: list state, threshold padding, a float threshold,
     * scroller and move callback, then the composer and the changed and defaults bit masks.
     */
    @Real("sh.calvin.reorderable.ReorderableLazyListKt#rememberReorderableLazyListState-TN_CM5M(Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;FLsh/calvin/reorderable/Scroller;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)Lsh/calvin/reorderable/ReorderableLazyListState;")
    public static k0_2 rememberReorderableLazyListState(Object lazyListState, Object scrollThresholdPadding,
            float scrollThreshold, Object scroller, Object onMove, t_2 composer, int changed, int defaults) {
        return null;
    }
}
