package v2;

import remap.Real;

/** LayoutCoordinates. */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** localToWindow(offset) (the code calls it with Offset.Zero, i.e. positionInWindow). */
    @Real("localToWindow-MK-Hz9U")
    long K(long relativeToLocal);
}
