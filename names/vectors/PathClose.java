package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class PathClose {
    public static PathClose INSTANCE;
}
