package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import units.Dp;

/**
 * The recompose scope's block of CalendarCellContent4.drawMoonPhaseIcon: runs it again with the stored arguments. kind is the lambda-group kind its builders pass (0 or 1);
 * every builder in the tree restarts this one function.
 */
public final class IconTextRestarter implements wv.n_2 {
    public final Context context;
    public final String moonPhaseIconText;
    public final boolean hijriHindiTamilDate;
    public final boolean translucent;
    public final Dp appearance;
    public final int changed;
    public final int kind;

    public IconTextRestarter(Context context, String moonPhaseIconText, boolean hijriHindiTamilDate, boolean translucent, Dp appearance, int changed, int kind) {
        this.context = context;
        this.moonPhaseIconText = moonPhaseIconText;
        this.hijriHindiTamilDate = hijriHindiTamilDate;
        this.translucent = translucent;
        this.appearance = appearance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawMoonPhaseIcon(this.context, this.moonPhaseIconText, this.hijriHindiTamilDate, this.translucent, this.appearance, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
