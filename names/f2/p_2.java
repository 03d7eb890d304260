package f2;

import remap.Real;

/** Compose Canvas. */
@Real("androidx.compose.ui.graphics.Canvas")
public interface p_2 extends androidx.compose.ui.graphics.Canvas {
}
