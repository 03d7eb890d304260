package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class PathRelativeLineTo {
    public PathRelativeLineTo(float x, float y) { }
}
