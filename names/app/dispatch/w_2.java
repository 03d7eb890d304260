package app.dispatch;

import remap.Real;

/** ConstraintLayout for Compose's Measurer (the design-info provider the constraint layouts' semantics blocks set). */
@Real("androidx.constraintlayout.compose.Measurer")
public class w_2 extends androidx.constraintlayout.compose.Measurer {
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#newMeasurer")
    public w_2() {
        super(null);
    }
}
