package vectors;

import remap.Real;

/** Compose ImageVector (UiHelpers2's icon getters); a graphics.ImageVector, as the arrows' readers hold it. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorImage extends graphics.ImageVector {
}
