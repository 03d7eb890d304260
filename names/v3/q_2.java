package v3;

import remap.Real;

/** Velocity (boxed); b getX, c getY. */
@Real("androidx.compose.ui.unit.Velocity")
public final class q_2 {
    @Real("getX-impl")
    public static float b(long velocity) { return 0; }

    @Real("getY-impl")
    public static float c(long velocity) { return 0; }
}
