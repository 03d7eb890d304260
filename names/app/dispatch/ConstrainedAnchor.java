package app.dispatch;

import remap.Real;

/** HorizontalAnchorable under a readable name (ConstraintSpec's top and bottom). */
@Real("androidx.constraintlayout.compose.HorizontalAnchorable")
public interface ConstrainedAnchor extends androidx.constraintlayout.compose.HorizontalAnchorable {
}
