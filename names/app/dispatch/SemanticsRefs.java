package app.dispatch;

import remap.Real;

/** Measurer under the name the home cards use (built as 1.0.x built it, see b4.w_2). */
@Real("androidx.constraintlayout.compose.Measurer")
public class SemanticsRefs extends b4.w_2 {
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#newMeasurer")
    public SemanticsRefs() { }
}
