package v2;

import remap.Real;

/** MeasurePolicy under one of the code's names (v2.s0_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface PlanSection extends androidx.compose.ui.layout.MeasurePolicy {
}
