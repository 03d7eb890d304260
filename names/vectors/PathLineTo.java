package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class PathLineTo {
    public PathLineTo(float x, float y) { }
}
