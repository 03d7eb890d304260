/*
 * Captures two booleans, a text and its styling values, and when invoked with a composer forwards
 * them to CalendarHelpers.ConditionalText. Before that, the text is passed to xv.l_2.f with the
 * label "$text".
 */
package app.calendar.ui2;

import app.calendar.util.CalendarHelpers;

public final class TextComposable implements wv.n_2 {
    public final boolean condition;
    public final boolean altCondition;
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
    public final int changed;

    /**
     * Parameter order matches ConditionalText's argument order, except that the trailing int i3
     * becomes changed and is not forwarded directly.
     */
    public TextComposable(boolean z, boolean z2, String str, y1.s_2 modifier, long j, long j2, m3.t_2 fontWeight, long j3, t3.k textDecoration, long j4, int i, boolean z3, int i2, wv.k onTextLayout, i3.m0_2 style, int i3) {
        this.condition = z;
        this.altCondition = z2;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z3;
        this.maxLines = i2;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = i3;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        xv.l_2.f(str, "$text");
        // Sets bit 0 of changed before c_2.J, so for example 6 becomes 7; the getClass() call
        // above throws NullPointerException if the Integer is null.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changed | 1);
        // condition and altCondition lead the argument list, and the other fields follow in
        // constructor order, with the composer and the flag int last.
        CalendarHelpers.ConditionalText(this.condition, this.altCondition, str, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, composer, updateChangedFlags);
        return iv.b0_2.a;
    }
}
