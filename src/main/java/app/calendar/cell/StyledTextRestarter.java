/*
 * Keeps the modifier, text, colour provider, font size and change flags of one
 * CalendarCellContent4.drawStyledText call, so that f can repeat the call against whatever
 * composer it is given.
 */
package app.calendar.cell;

import androidx.compose.runtime.t_2;
import colors.LabelSpec;
import glance.GlanceModifier;

/**
 * The recompose scope's block of CalendarCellContent4.drawStyledText: runs it again with the stored arguments.
 */
public final class StyledTextRestarter implements wv.n_2 {
    public final GlanceModifier modifier;
    public final String text;
    public final LabelSpec colorProvider;
    public final long fontSize;
    public final int changed;

    public StyledTextRestarter(GlanceModifier modifier, String text, LabelSpec colorProvider, long fontSize, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.colorProvider = colorProvider;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // The stored changed value gets bit 0 set before J is applied, so 0 becomes 1. The object
        // argument of f is never read.
        CalendarCellContent4.drawStyledText(this.modifier, this.text, this.colorProvider, this.fontSize, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
