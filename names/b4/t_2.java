package b4;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** The Dimension constants of 1.0.x under the composables' name: b fillToConstraints, d wrapContent. */
@Real("androidx.constraintlayout.compose.Dimension")
public abstract class t_2 implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#fillToConstraints()Landroidx/constraintlayout/compose/Dimension;")
    public static t_2 b;
    @Real("app.adapters.ConstraintLayoutAdaptersKt#wrapContent()Landroidx/constraintlayout/compose/Dimension;")
    public static t_2 d;
}
