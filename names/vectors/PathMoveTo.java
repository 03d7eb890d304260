package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class PathMoveTo {
    public PathMoveTo(float x, float y) { }
}
