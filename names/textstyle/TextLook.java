package textstyle;

import remap.Real;

/** Compose TextStyle (ComposeLambdaHost's styles); copy is R8's trimmed $default form, as names/i3/m0_2.a. */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextLook {
    private TextLook() {}

    @Real("app.adapters.TextAdapters#copy")
    public static TextLook copy(TextLook style, long color, long fontSize, font.Weight fontWeight,
            m3.p_2 fontStyle, m3.j_2 fontFamily, long letterSpacing, t3.l_2 textDecoration, int textAlign,
            long lineHeight, i3.w_2 platformStyle, t3.i_2 lineHeightStyle, int mask) { return null; }
}
