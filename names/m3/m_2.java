/*
 * Font family made from a list of fonts, usable wherever j_2 is.
 */
package m3;

import remap.Real;

/** Compose FontListFontFamily (FontFamily(fonts)). */
@Real("androidx.compose.ui.text.font.FontListFontFamily")
public final class m_2 extends j_2 {
    public m_2(java.util.List fonts) {}
}
