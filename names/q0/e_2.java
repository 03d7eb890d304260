package q0;

import remap.Real;

/** RoundedCornerShapeKt: field a = CircleShape, a(size) = RoundedCornerShape(size.dp). */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class e_2 {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static d_2 a;

    @Real("RoundedCornerShape-0680j_4")
    public static d_2 a(float size) { return null; }
}
