/*
 * Carries mutable measuring state for a lazy list, with a helper that finds the index just beyond
 * the visible items.
 */
package app.factory;

import androidx.compose.foundation.lazy.layout.a1_2;

import java.util.List;

import collections.CollectionUtils;

public final class LazyListMeasureState {
    public int firstIndex;
    public float scrollOffset;
    public boolean isVertical;
    public int crossAxisSize;
    public a1_2 layoutInfo;

    /**
     * Index just after the last visible item, or just before the first one.
     */
    public static int getEdgeIndex(LazyListMeasureResult info, boolean idx) {
        // With visible items 4 to 9, true gives 10 and false gives 3; neither result is clamped to
        // the item range.
        if (idx) {

            return ((LazyListVisibleItem) CollectionUtils.last((List) info.visibleItems)).index + 1;
        }
        return ((LazyListVisibleItem) CollectionUtils.first((List) info.visibleItems)).index - 1;
    }
}
