/*
 * Empty final class that its annotation maps to Compose's TextStyle.
 */
package textstyle;

import remap.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class StyleSpec {
}
