package unit;

import remap.Real;

/** Dp under one of the code's names (the code passes it as a float). */
@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    @Real("getValue()F")
    public float value;

    @Real("androidx.compose.ui.unit.Dp#box-impl")
    public Dp(float value) { }

    @Real("androidx.compose.ui.unit.Dp#equals-impl0")
    public static boolean equal(float first, float second) { return false; }
}
