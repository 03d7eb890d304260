/*
 * Alignment.Vertical under the app's name, the type of Alignments' vertical constants.
 */
package app.modifier;

import remap.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
