package v3;

import remap.Real;

/** ConstraintsKt, members in the alphabetical order of the real names: d constrain(size), h createConstraints, i offset. */
@Real("androidx.compose.ui.unit.ConstraintsKt")
public final class b_2 {
    @Real("constrain-4WqzIAM")
    public static long d(long constraints, long size) { return 0; }

    @Real("createConstraints")
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }

    @Real("offset-NN6Ew-U")
    public static long i(long constraints, int horizontal, int vertical) { return 0; }
}
