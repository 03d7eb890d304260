package f2;

import remap.Real;

/** RectangleShape's type (R8 typed the field with its object class): a Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface g0_2 extends l0_2 {
}
