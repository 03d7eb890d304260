/* The same declaration as anim.VisibilityScope (the code names it visibility.VisibilityScope too). */
package visibility;

import remap.Real;

/** The receiver of AnimatedVisibility's content. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
