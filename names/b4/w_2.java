package b4;

import remap.Real;

/** Measurer, built as 1.0.x built it (no arguments; 1.1.1 takes the density: ConstraintLayoutInlineAdaptersKt#newMeasurer). */
@Real("androidx.constraintlayout.compose.Measurer")
public class w_2 extends app.dispatch.w_2 {
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#newMeasurer")
    public w_2() { }
}
