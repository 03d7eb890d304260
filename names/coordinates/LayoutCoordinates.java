package coordinates;

import remap.Real;

/** Compose LayoutCoordinates (a composable's remembered coordinates state). */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
