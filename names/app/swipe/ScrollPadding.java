package app.swipe;

import remap.Real;

/** The reorder list's edge-scroll threshold padding in pixels (reorderable's AbsolutePixelPadding: start, end, top, bottom). */
@Real("sh.calvin.reorderable.AbsolutePixelPadding")
public final class ScrollPadding {
    public ScrollPadding(float start, float end, float top, float bottom) {}
}
