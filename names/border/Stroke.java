package border;

import graphics.BrushFill;
import remap.Real;

/** BorderStroke: width (Dp, as a float) and brush. */
@Real("androidx.compose.foundation.BorderStroke")
public final class Stroke {
    @Real("getWidth-D9Ej5fM()F")
    public float width;
    @Real("getBrush()Landroidx/compose/ui/graphics/Brush;")
    public BrushFill brush;
}
