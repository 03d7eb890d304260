/*
 * Captures the arguments of one CalendarCellContent4.drawLunarDateLabel call and replays that call
 * when f runs with a new composer. It stores two flag words, changed and defaults, and treats them
 * differently on each replay.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;
import units.Dp;

/**
 * The recompose scope's block of CalendarCellContent4.drawLunarDateLabel: runs it again with the stored arguments.
 */
public final class LunarDateLabelRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean showBorder;
    public final long lunarFontSize;
    public final Dp fontSize;
    public final CalendarCellItem data;
    public final boolean hinduDate;
    public final String headerDate;
    public final CalendarRegion country;
    public final int changed;
    /**
     * defaults goes back to drawLunarDateLabel exactly as stored. Only changed gets bit 0 set
     * before it is passed on.
     */
    public final int defaults;

    public LunarDateLabelRestarter(Context context, boolean highlighted, boolean showBorder, long lunarFontSize, Dp fontSize, CalendarCellItem data, boolean hinduDate, String headerDate, CalendarRegion country, int changed, int defaults) {
        this.context = context;
        this.highlighted = highlighted;
        this.showBorder = showBorder;
        this.lunarFontSize = lunarFontSize;
        this.fontSize = fontSize;
        this.data = data;
        this.hinduDate = hinduDate;
        this.headerDate = headerDate;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // The second argument of f plays no part. For example, a stored changed of 6 reaches
        // drawLunarDateLabel as J(7), next to the stored defaults.
        CalendarCellContent4.drawLunarDateLabel(this.context, this.highlighted, this.showBorder, this.lunarFontSize, this.fontSize, this.data, this.hinduDate, this.headerDate, this.country, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1), this.defaults);
        return iv.b0_2.a;
    }
}
