package shapes;

import remap.Real;

/** RoundedCornerShape (final): declared over its abstract base so it passes as a Shape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundShape extends androidx.compose.foundation.shape.CornerBasedShape {
    private RoundShape() {
        super(null, null, null, null);
    }
}
