package shapes;

import remap.Real;

/** RoundedCornerShapeKt's CircleShape, read as a static (holder: it vanishes). */
public final class RoundShapes {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundShape circle;
}
