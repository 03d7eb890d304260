package app.factory;

import gestures.LayoutOrientation;

import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;

import q8.PreferenceKeys;

public final class LazyListLayoutInfo implements androidx.compose.foundation.lazy.layout.p_2 {
    public final LazyListState state;

    public LazyListLayoutInfo(LazyListState state) {
        this.state = state;
    }

    /** Total number of items. */
    @Override
    public final int a() {
        LazyListState state = this.state;

        return state.measureResult().itemCount;
    }

    /** Index of the last visible item, capped at the last item. */
    @Override
    public final int b() {
        LazyListState state = this.state;

        // The cap keeps the result a valid index. For example, 5 items with a last visible index
        // of 6 give 4.
        return Math.min(a() - 1, ((LazyListVisibleItem) CollectionUtils.last((List) state.measureResult().visibleItems)).index);
    }

    /** Number of items that fit in the viewport, at least one while items are visible. */
    @Override
    public final int c() {
        LazyListState state = this.state;
        if (((List) state.measureResult().visibleItems).isEmpty()) {
            return 0;
        }
        LazyListMeasureResult node = state.measureResult();
        // Vertical lists take the low 32 bits of the packed viewport size, horizontal lists the
        // high 32 bits.
        int mainAxisSize = (int) (node.orientation == LayoutOrientation.Vertical ? node.viewportSize() & 0xFFFFFFFFL : node.viewportSize() >> 32);
        int itemSize = PreferenceKeys.itemSize(state.measureResult());
        // A zero item size would divide by zero, so it yields 1.
        if (itemSize != 0) {
            // For example, a 1000 main-axis size with 120 per item gives 8. A 50 size gives 0,
            // which is raised to 1.
            int i = mainAxisSize / itemSize;
            if (i < 1) {
                return 1;
            }
            return i;
        }
        return 1;
    }

    /** Whether any item is visible. */
    @Override
    public final boolean d() {
        LazyListState state = this.state;

        return !((Collection) state.measureResult().visibleItems).isEmpty();
    }

    /** Current index, never negative. */
    @Override
    public final int e() {
        LazyListState state = this.state;

        // currentIndex may be negative; it is clamped to 0.
        return Math.max(0, state.position.currentIndex());
    }
}
