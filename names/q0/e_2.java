package q0;

import remap.Real;

/** RoundedCornerShapeKt; a is CircleShape. */
public final class e_2 {
    private e_2() {}

    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static final d_2 a = null;
}
