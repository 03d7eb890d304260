package calendar.ui.content;

import remap.Real;

/** MeasurePolicy under one of the code's names (v2.s0_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface c1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
