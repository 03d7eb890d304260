/*
 * Static access to RoundedCornerShapeKt's percent-based factory and its circle shape, both typed
 * as RoundedShape.
 */
package shapes;

import remap.Real;

/** RoundedCornerShapeKt's RoundedCornerShape(percent) and CircleShape (holder: it vanishes). */
public final class CornerShapes {
    private CornerShapes() {
    }

    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#RoundedCornerShape(I)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape rounded(int percent) {
        return null;
    }

    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape CircleShape;
}
