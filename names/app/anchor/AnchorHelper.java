package app.anchor;

import remap.Real;

/** ConstraintLayout for Compose 1.0.x's VerticalAnchorable.linkTo $default static under a readable name. */
public final class AnchorHelper {
    @Real("app.adapters.ConstraintLayoutAdaptersKt#linkTo")
    public static void addAnchor(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) { }
}
