package k0;

import remap.Real;

/** The Column measure policy (R8 typed it as its implementation, ColumnMeasurePolicy). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
