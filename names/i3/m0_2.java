package i3;

import remap.Real;

/**
 * Compose TextStyle. The obfuscated constructor and copy are R8's trimmed forms of the $default ones: the arguments
 * every caller left at their default are gone, the mask keeps the bit positions of the full parameter list
 * (app.adapters.TextAdapters maps them back).
 */
@Real("androidx.compose.ui.text.TextStyle")
public final class m0_2 {
    /** TextStyle.Default. */
    @Real("access$getDefault$cp()Landroidx/compose/ui/text/TextStyle;")
    public static final m0_2 d = null;

    @Real("app.adapters.TextAdapters#textStyle")
    public m0_2(long color, long fontSize, m3.t_2 fontWeight, m3.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, w_2 platformStyle, t3.i_2 lineHeightStyle, int mask) {}

    /** style.copy(...), trimmed like the constructor. */
    @Real("app.adapters.TextAdapters#copy")
    public static m0_2 a(m0_2 style, long color, long fontSize, m3.t_2 fontWeight, m3.p_2 fontStyle,
            m3.j_2 fontFamily, long letterSpacing, t3.l_2 textDecoration, int textAlign, long lineHeight,
            w_2 platformStyle, t3.i_2 lineHeightStyle, int mask) { return null; }

    /** spanStyle. */
    @Real("getSpanStyle$ui_text_release()Landroidx/compose/ui/text/SpanStyle;")
    public e0_2 a;

    /** paragraphStyle. */
    @Real("getParagraphStyle$ui_text_release()Landroidx/compose/ui/text/ParagraphStyle;")
    public t_2 b;

    /** color (packed). */
    @Real("getColor-0d7_KjU")
    public long b() { return 0; }

    @Real("merge")
    public m0_2 d(m0_2 other) { return null; }
}
