package units;

import remap.Real;

/** Dp (boxed, nullable: the widget cells' optional icon and font sizes) under the cell code's name. */
@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    @Real("getValue()F")
    public float value;
}
