package l2;

import remap.Real;

/** Vector defaults (VectorKt); the code reads DefaultFillType. */
public final class h0_2 {
    private h0_2() {}

    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType()I")
    public static final int a = Integer.valueOf(0);
}
