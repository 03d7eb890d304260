package i3;

import remap.Real;

/**
 * TextStyle. R8 shrank its constructor and copy to the arguments the app passes (the rest are always defaults): the
 * constructor keeps color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle and
 * lineHeightStyle with the $default mask (bits as in the full constructor: 0, 1, 2, 5, 7, 15, 17, 19, 20); copy (a) keeps
 * color, fontSize, fontWeight, two font objects, letterSpacing, one style object, textAlign, lineHeight,
 * platformStyle and lineHeightStyle. Both go through app.adapters.ComposeUiDpAdaptersKt. d = TextStyle.Default; fields a, b = spanStyle, paragraphStyle; methods b() = getColor, d = merge.
 */
@Real("androidx.compose.ui.text.TextStyle")
public final class m0_2 {
    @Real("androidx.compose.ui.text.TextStyle#access$getDefault$cp()Landroidx/compose/ui/text/TextStyle;")
    public static m0_2 d;

    /** spanStyle. */
    @Real("getSpanStyle$ui_text_release()Landroidx/compose/ui/text/SpanStyle;")
    public e0_2 a;

    /** paragraphStyle. */
    @Real("getParagraphStyle$ui_text_release()Landroidx/compose/ui/text/ParagraphStyle;")
    public t_2 b;

    @Real("app.adapters.ComposeUiDpAdaptersKt#textStyle")
    public m0_2(long color, long fontSize, m3.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            w_2 platformStyle, Object lineHeightStyle, int defaults) { }

    /** color (packed). */
    @Real("getColor-0d7_KjU")
    public long b() { return 0; }

    @Real("merge")
    public m0_2 d(m0_2 other) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#textStyleCopy")
    public static m0_2 a(m0_2 style, long color, long fontSize, m3.t_2 fontWeight, Object font1, Object font2, long letterSpacing, Object style1,
            int textAlign, long lineHeight, w_2 platformStyle, Object lineHeightStyle, int defaults) { return null; }
}
