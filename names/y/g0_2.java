package y;

import remap.Real;

/** EnterTransition (a sealed class Java can't extend: the names class stands apart). */
@Real("androidx.compose.animation.EnterTransition")
public abstract class g0_2 {
    g0_2() { }
}
