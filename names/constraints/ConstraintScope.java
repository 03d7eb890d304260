package constraints;

import remap.Real;

/** ConstraintLayoutScope under ComposeLambdaHost's name (an inline ConstraintLayout's scope, as b4.o_2). */
@Real("androidx.constraintlayout.compose.ConstraintLayoutScope")
public class ConstraintScope extends b4.o_2 {
    public ConstraintScope() { }
}
