package b4;

import remap.Real;

/** HorizontalAnchorable (a ConstrainScope's top and bottom). */
@Real("androidx.constraintlayout.compose.HorizontalAnchorable")
public interface h_2 extends androidx.constraintlayout.compose.HorizontalAnchorable {
}
