/*
 * Compose FontWeight under this name, exposing only its Normal weight.
 */
package fonts;

import remap.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeightValue {
    /** FontWeight.Normal (W400). */
    @Real("app.adapters.ComposeAdapters#FONT_WEIGHT_NORMAL")
    public static FontWeightValue STANDARD;
}
