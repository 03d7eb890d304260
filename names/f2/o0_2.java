package f2;

import remap.Real;

/** Compose TransformOrigin, boxed (a value class). */
@Real("androidx.compose.ui.graphics.TransformOrigin")
public final class o0_2 {
    @Real("androidx.compose.ui.graphics.TransformOrigin#box-impl")
    public o0_2(long packedValue) {}
}
