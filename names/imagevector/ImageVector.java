package imagevector;

import remap.Real;

/** Compose ImageVector (ComposeSlotLambda' material icon getters). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    private ImageVector() {}
}
