package app.dispatch;

import androidx.constraintlayout.compose.Dimension;

import remap.Real;

/** t_2's Dimension constants under readable names: start = fillToConstraints (t_2.b), end = wrapContent (t_2.d). */
@Real("androidx.constraintlayout.compose.Dimension")
public abstract class ConstraintSide implements Dimension {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#fillToConstraints()Landroidx/constraintlayout/compose/Dimension;")
    public static ConstraintSide start;
    @Real("app.adapters.ConstraintLayoutAdaptersKt#wrapContent()Landroidx/constraintlayout/compose/Dimension;")
    public static ConstraintSide end;
}
