package f2;

import remap.Real;

/**
 * RectangleShape's type (R8 typed the field with its object class): a Shape. Nothing implements it, so it extends the
 * real Shape too (as y1.j_2 does Alignment): the field goes where library calls want a Shape.
 */
@Real("androidx.compose.ui.graphics.Shape")
public interface g0_2 extends l0_2, androidx.compose.ui.graphics.Shape {
}
