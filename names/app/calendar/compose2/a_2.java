package app.calendar.compose2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

import remap.Real;

/** ConstraintLayout for Compose 1.0.x's VerticalAnchorable.linkTo $default static under R8's name. */
public final class a_2 {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#linkTo")
    public static void z(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor) { }
}
