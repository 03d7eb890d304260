package app.layout;

import remap.Real;

/** ConstraintLayout for Compose 1.0.x's HorizontalAnchorable.linkTo $default static under a readable name. */
public final class ConstraintHelper {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#linkTo")
    public static void addAnchorConstraint(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) { }
}
