package k0;

import remap.Real;

/** The Row measure policy (R8 typed it as its implementation, RowMeasurePolicy). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface c1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
