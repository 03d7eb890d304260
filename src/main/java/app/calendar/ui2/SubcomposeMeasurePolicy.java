/*
 * Sizes a text composable in two subcomposition passes. The first pass, under key "measureView",
 * measures a StyledTextContent built from the stored text settings, after which a width is read
 * from a shared xv.z_2 holder. The second pass, under key "content", measures the same content
 * with onTextLayout at that width. The layout takes its width from the first pass and its height
 * from the second placeable.
 */
package app.calendar.ui2;

import java.util.List;

public final class SubcomposeMeasurePolicy implements wv.n_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final m3.t_2 fontWeight;
    public final long letterSpacing;
    public final t3.k textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final i3.m0_2 style;
    public final wv.k onTextLayout;

    public SubcomposeMeasurePolicy(String str, long j, long j2, m3.t_2 fontWeight, long j3, t3.k textDecoration, long j4, int i, boolean z, int i2, i3.m0_2 style, wv.k onTextLayout) {
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.style = style;
        this.onTextLayout = onTextLayout;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        v2.t1_2 measureScope = (v2.t1_2) obj;
        v3.a_2 constraints = (v3.a_2) obj2;
        String str = this.text;
        xv.l_2.f(str, "$text");
        xv.l_2.f(measureScope, "$this$SubcomposeLayout");
        StyledTextContent styledTextContent = new StyledTextContent(str, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.style);
        u1.b_2 composableLambda = new u1.b_2(styledTextContent, true, 820362500);
        // First pass measures the text to find the width, second pass lays out the content at that width.
        xv.z_2 objectHolder = new xv.z_2();
        // Kind 0 receives the holder, while kind 1 below receives onTextLayout instead.
        ComposeLambda composeLambda = new ComposeLambda(0, composableLambda, objectHolder);
        List subcompose = measureScope.h0("measureView", new u1.b_2(composeLambda, true, 1193420358));
        ((v2.r0_2) subcompose.get(0)).t(constraints.a);
        Integer num = (Integer) objectHolder.a;
        // If the holder is still null, the width falls back to 0, giving a zero-width layout.
        int intValue = num != null ? num.intValue() : 0;
        ComposeLambda composeLambda2 = new ComposeLambda(1, composableLambda, this.onTextLayout);
        List subcompose2 = measureScope.h0("content", new u1.b_2(composeLambda2, true, -1580088864));
        // intValue is passed as both the second and third arguments of v3.a_2.a, which derives the
        // second pass's constraints from the incoming ones.
        v2.h1_2 placeable = ((v2.r0_2) subcompose2.get(0)).t(v3.a_2.a(constraints.a, intValue, intValue, 0, 0, 12));
        // The result width is intValue and the height is placeable.b; PlacementLambda kind 0
        // places the second-pass placeable.
        return measureScope.C(intValue, placeable.b, jv.z_2.a, new PlacementLambda(placeable, 0));
    }
}
