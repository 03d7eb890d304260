package i3;

import remap.Real;

/** SpanStyle; fields in source order (b fontSize, c fontWeight, d fontStyle, f fontFamily, m textDecoration), read through the getters. */
@Real("androidx.compose.ui.text.SpanStyle")
public final class e0_2 {
    @Real("getFontSize-XSAIIZE()J")
    public long b;

    @Real("getFontWeight()Landroidx/compose/ui/text/font/FontWeight;")
    public m3.t_2 c;

    @Real("getFontStyle-4Lr2A7w()Landroidx/compose/ui/text/font/FontStyle;")
    public m3.p_2 d;
    @Real("getFontFamily()Landroidx/compose/ui/text/font/FontFamily;")
    public m3.j_2 f;
    @Real("getTextDecoration()Landroidx/compose/ui/text/style/TextDecoration;")
    public t3.l_2 m;
}
