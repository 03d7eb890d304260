package shapes;

import remap.Real;

/** Compose RoundedCornerShape, as the buttons' shape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public class ButtonShape extends q0.d_2 {
    private ButtonShape() { super(null, null, null, null); }
}
