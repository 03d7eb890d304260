package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class PathRelativeMoveTo {
    public PathRelativeMoveTo(float dx, float dy) { }
}
