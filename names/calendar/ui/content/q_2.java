/* The same declaration as k0.q_2 (the code names it calendar.ui.content.q_2 too). */
package calendar.ui.content;

import remap.Real;

/** MeasurePolicy under one of the code's names (v2.s0_2 extends them all; declarations return it). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
