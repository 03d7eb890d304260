/*
 * Names Compose's ContentScale, which scales content into its layout bounds.
 */
package scale;

import remap.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
}
