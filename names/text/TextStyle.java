package text;

import remap.Real;

/** Compose TextStyle (PaidFunctionScreenLambda); copy is R8's trimmed $default form, as names/i3/m0_2.a. */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    private TextStyle() {}

    @Real("app.adapters.TextAdapters#copy")
    public static TextStyle copy(TextStyle style, long color, long fontSize, m3.t_2 fontWeight,
            m3.p_2 fontStyle, m3.j_2 fontFamily, long letterSpacing, t3.l_2 textDecoration, int textAlign,
            long lineHeight, PlatformTextStyle platformStyle, t3.i_2 lineHeightStyle, int mask) { return null; }

    /** The same trimmed copy$default under the name the badges' text calls it by. */
    @Real("app.adapters.TextAdapters#copy")
    public static TextStyle merge$default(TextStyle style, long color, long fontSize, m3.t_2 fontWeight,
            m3.p_2 fontStyle, m3.j_2 fontFamily, long letterSpacing, t3.l_2 textDecoration, int textAlign,
            long lineHeight, PlatformTextStyle platformStyle, t3.i_2 lineHeightStyle, int mask) { return null; }
}
