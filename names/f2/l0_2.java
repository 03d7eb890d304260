package f2;

import remap.Real;

/** Compose Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
