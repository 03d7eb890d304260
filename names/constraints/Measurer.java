package constraints;

import remap.Real;

/** ConstraintLayout's Measurer under ComposeLambdaHost's name, built as 1.0.x built it (see b4.w_2). */
@Real("androidx.constraintlayout.compose.Measurer")
public class Measurer extends b4.w_2 {
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#newMeasurer")
    public Measurer() { }
}
