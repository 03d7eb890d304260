package app.dispatch;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** The Dimension constants 1.0.x built its descriptions from: b fillToConstraints, c preferredWrapContent, d wrapContent. */
@Real("androidx.constraintlayout.compose.Dimension")
public abstract class t_2 implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#fillToConstraints()Landroidx/constraintlayout/compose/Dimension;")
    public static t_2 b;
    @Real("app.adapters.ConstraintLayoutAdaptersKt#preferredWrapContent()Landroidx/constraintlayout/compose/Dimension;")
    public static t_2 c;
    @Real("app.adapters.ConstraintLayoutAdaptersKt#wrapContent()Landroidx/constraintlayout/compose/Dimension;")
    public static t_2 d;
}
