package y;

import remap.Real;

/** AnimatedContentScope (a navigation destination's composable scope). */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface g_2 extends androidx.compose.animation.AnimatedContentScope, r_2 {
}
