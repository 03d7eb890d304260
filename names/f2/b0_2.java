package f2;

import remap.Real;

/** Compose Matrix, boxed (a value class over a float[16]). */
@Real("androidx.compose.ui.graphics.Matrix")
public final class b0_2 {
    @Real("getValues()[F")
    public final float[] a = null;
}
