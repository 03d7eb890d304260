package q0;

import remap.Real;

/** RoundedCornerShape (used only as a Shape: declared as one, the real class implements it). */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public interface d_2 extends f2.l0_2 {
}
