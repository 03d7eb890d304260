/*
 * Does the same forwarding as TextComposable but without the two leading booleans: the stored text
 * and styling values go with the composer to CalendarHelpers.StyledText.
 */
package app.calendar.ui2;

import app.calendar.util.CalendarHelpers;

public final class TextFieldComposable implements wv.n_2 {
    public final String text;
    public final y1.s_2 modifier;
    public final long color;
    public final long fontSize;
    public final m3.t_2 fontWeight;
    public final long letterSpacing;
    public final t3.k textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final wv.k onTextLayout;
    public final i3.m0_2 style;

    public TextFieldComposable(String str, y1.s_2 modifier, long j, long j2, m3.t_2 fontWeight, long j3, t3.k textDecoration, long j4, int i, boolean z, int i2, wv.k onTextLayout, i3.m0_2 style, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.onTextLayout = onTextLayout;
        this.style = style;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        xv.l_2.f(str, "$text");
        // The flag int is the fixed value 196609 run through c_2.J rather than a constructor
        // argument; the getClass() above throws NullPointerException on a null Integer.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(196609);
        // Argument order matches the constructor's parameter order, so changing either one means
        // changing both together.
        CalendarHelpers.StyledText(str, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, composer, updateChangedFlags);
        return iv.b0_2.a;
    }
}
