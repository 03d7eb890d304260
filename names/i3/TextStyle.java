package i3;

import remap.Real;

/** Compose TextStyle under the search field's name (the same declaration as i3.m0_2's members it uses). */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    /** color (packed). */
    @Real("getColor-0d7_KjU")
    public long color() { return 0; }

    /** style.copy(...), R8's trimmed form (app.adapters.TextAdapters maps the mask back). */
    @Real("app.adapters.TextAdapters#copy")
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, m3.t_2 fontWeight, m3.p_2 fontStyle,
            m3.j_2 fontFamily, long letterSpacing, t3.l_2 textDecoration, int textAlign, long lineHeight,
            w_2 platformStyle, t3.i_2 lineHeightStyle, int mask) { return null; }
}
