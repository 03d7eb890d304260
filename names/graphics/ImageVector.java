package graphics;

import remap.Real;

/** Compose ImageVector (the expand/collapse arrows); vectors.VectorImage extends it. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector {
}
