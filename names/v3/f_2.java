package v3;

import remap.Real;

/** Dp (boxed; the code passes it as a float). a = equals-impl0. */
@Real("androidx.compose.ui.unit.Dp")
public final class f_2 {
    @Real("getValue()F")
    public float a;

    @Real("androidx.compose.ui.unit.Dp#box-impl")
    public f_2(float value) { }

    @Real("equals-impl0")
    public static boolean a(float first, float second) { return false; }
}
