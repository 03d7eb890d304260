package k0;

import remap.Real;

/** The Box measure policy (R8 typed it as its implementation, BoxMeasurePolicy). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface n_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
