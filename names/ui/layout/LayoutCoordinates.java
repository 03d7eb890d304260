package ui.layout;

import remap.Real;

/** LayoutCoordinates under one of the code's names. */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
