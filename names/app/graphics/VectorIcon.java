/*
 * Compose's ImageVector under the name AdConfig.getCloseIcon returns it as.
 */
package app.graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorIcon {
}
