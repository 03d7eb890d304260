package v2;

import remap.Real;

/** LayoutCoordinates. */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
