/*
 * Stores the arguments of a CalendarCellWidgets.drawEventTags call and replays that call from
 * n_2's f once a composer is supplied. Before the call, the changed Integer, context and data are
 * passed to ContextHelpers.checkNotNullArgs.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import region.CalendarRegion;
import wv.n_2;

public final class DayCellContent implements n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean isWeekend;
    public final long fontSize;
    public final CalendarCellItem data;
    public final boolean showHoliday;
    public final boolean showBadge;
    public final boolean showLock;
    public final boolean showNote;
    /**
     * Forwarded to drawEventTags with no separate check, unlike context and data.
     */
    public final CalendarRegion country;

    public DayCellContent(Context context, boolean highlighted, boolean isWeekend, long fontSize, CalendarCellItem data, boolean showHoliday, boolean showBadge, boolean showLock, boolean showNote, CalendarRegion country, int changedFlags) {
        this.context = context;
        this.highlighted = highlighted;
        this.isWeekend = isWeekend;
        this.fontSize = fontSize;
        this.data = data;
        this.showHoliday = showHoliday;
        this.showBadge = showBadge;
        this.showLock = showLock;
        this.showNote = showNote;
        this.country = country;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        Integer integer = (Integer) changedObj;
        Context context = this.context;
        CalendarCellItem data = this.data;
        ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
        // The changed value is c_2.J(1802249) rather than anything derived from the stored or
        // incoming flags, so every call of f passes the same value.
        int changed = c_2.J(1802249);
        CalendarCellWidgets.drawEventTags(context, highlighted, isWeekend, fontSize, data, showHoliday, showBadge, showLock, showNote, country, composer, changed);
        return b0_2.a;
    }
}
