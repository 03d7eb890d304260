package animation;

import remap.Real;

/** AnimatedVisibilityScope under one of the code's names. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
