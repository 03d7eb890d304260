package z;

import remap.Real;

/** Compose AnimationVector1D (the Dp / Float / Int vector converters of the dispatcher). */
@Real("androidx.compose.animation.core.AnimationVector1D")
public final class p_2 {
    @Real("getValue()F")
    public float a = 0;

    public p_2(float value) { }
}
