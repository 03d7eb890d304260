package shapes;

import remap.Real;

/** The buttons' default shape: material3's full-corner token folded by R8 to CircleShape (holder: it vanishes). */
public final class ButtonShapes {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static ButtonShape Default;
}
