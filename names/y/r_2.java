package y;

import remap.Real;

/** AnimatedVisibilityScope. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
