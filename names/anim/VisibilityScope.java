package anim;

import remap.Real;

/** The receiver of AnimatedVisibility's content. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
