package y;

import remap.Real;

/** ExitTransition (a sealed class Java can't extend: the names class stands apart). */
@Real("androidx.compose.animation.ExitTransition")
public abstract class h0_2 {
    h0_2() { }
}
