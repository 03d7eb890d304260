package k0;

import remap.Real;

/** WindowInsets. */
@Real("androidx.compose.foundation.layout.WindowInsets")
public interface k1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
