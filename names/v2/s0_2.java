package v2;

import remap.Real;

/** MeasurePolicy. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
