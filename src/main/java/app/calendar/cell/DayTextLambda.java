/*
 * Captures the arguments of one styled text call and replays them through
 * CalendarComposeHelper.styledCalendarText when invoked with a composer, so the same text can be
 * drawn again with identical values.
 */
package app.calendar.cell;

public final class DayTextLambda implements wv.n_2 {
    public final w5.w_2 modifier;
    public final String text;
    public final long timeMillis;
    public final v3.o_2 style;
    public final k6.c_2 colors;
    public final k6.d_2 fontSize;
    public final k6.b_2 weight;
    public final k6.e_2 alignment;
    public final int maxLines;
    public final k6.k overflow;
    public final int lineHeight;
    public final int letterSpacing;

    public DayTextLambda(w5.w_2 modifier, String text, long timeMillis, v3.o_2 style, k6.c_2 colors, k6.d_2 fontSize, k6.b_2 weight, k6.e_2 alignment, int maxLines, k6.k overflow, int lineHeight, int letterSpacing) {
        this.modifier = modifier;
        this.text = text;
        this.timeMillis = timeMillis;
        this.style = style;
        this.colors = colors;
        this.fontSize = fontSize;
        this.weight = weight;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Integer) flags).getClass();
        String text = this.text;
        xv.l_2.f(text, "$text");
        // The value stored as lineHeight is OR-ed with 1 and passed through c_2.J in the slot
        // after the composer, and letterSpacing goes last.
        calendar.ui2.CalendarComposeHelper.styledCalendarText(this.modifier, text, this.timeMillis, this.style, this.colors, this.fontSize, this.weight, this.alignment, this.maxLines, this.overflow, composer, androidx.compose.runtime.c_2.J(this.lineHeight | 1), this.letterSpacing);
        return iv.b0_2.a;
    }
}
