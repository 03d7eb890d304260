package shapes;

import remap.Real;

/** RoundedCornerShape (final) with its four-corner constructor; handed on only where a Shape is taken as Object. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public final class RoundedShape {
    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
    }
}
