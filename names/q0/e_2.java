package q0;

import remap.Real;

/** RoundedCornerShapeKt; a is CircleShape, a(float) RoundedCornerShape(dp). */
public final class e_2 {
    private e_2() {}

    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static final d_2 a = null;

    /** RoundedCornerShape(size: Dp) (the code passes the dp as a float). */
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#RoundedCornerShape-0680j_4")
    public static d_2 a(float size) { throw new UnsupportedOperationException(); }
}
