/*
 * Holds the arguments of a CalendarUiHelpers.LabelText call so that the call can be made again
 * with a new composer. f casts its first argument to the composer type, forwards the stored fields
 * in constructor order, and returns iv.b0_2.a.
 */
package app.ui3;

import app.calendar.ui6.CalendarUiHelpers;

public final class TextComposable implements wv.n_2 {
    public final y1.s_2 modifier;
    public final String text;
    public final i3.m0_2 textStyle;
    public final long color;
    public final long backgroundColor;
    public final String tag;
    public final long letterSpacing;
    public final d2.r_2 fontWeight;
    public final wv.k onTextLayout;
    public final int minLines;
    public final int maxLines;

    public TextComposable(y1.s_2 modifier, String text, i3.m0_2 textStyle, long color, long backgroundColor, String tag, long letterSpacing, d2.r_2 fontWeight, wv.k onTextLayout, int minLines, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.tag = tag;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from the field named minLines, ORed with 1 and passed through c_2.J, and
        // maxLines fills the final argument; neither serves as a line count in this call.
        int updatedChanged = androidx.compose.runtime.c_2.J(this.minLines | 1);
        CalendarUiHelpers.LabelText(this.modifier, this.text, this.textStyle, this.color, this.backgroundColor, this.tag, this.letterSpacing, this.fontWeight, this.onTextLayout, composer, updatedChanged, this.maxLines);
        return iv.b0_2.a;
    }
}
