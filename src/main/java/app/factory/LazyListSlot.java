/*
 * Holds a measured item together with an integer index and a boolean flag, all set once in the
 * constructor.
 */
package app.factory;

import gestures.MeasuredItem;

public final class LazyListSlot {
    public final int index;
    public final MeasuredItem measured;
    public final boolean reverseLayout;

    public LazyListSlot(MeasuredItem measured, boolean isVertical, int crossAxisSize) {
        this.index = crossAxisSize;
        this.measured = measured;
        this.reverseLayout = isVertical;
    }
}
