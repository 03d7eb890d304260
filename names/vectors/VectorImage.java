package vectors;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorImage {
}
