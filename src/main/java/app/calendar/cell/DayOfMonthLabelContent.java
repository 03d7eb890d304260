/*
 * Captures a column scope and the arguments for CalendarCellWidgets.drawBottomEndDayOfMonth, then
 * replays that call from n_2's f with the supplied composer. Before the call, scope, context, data
 * and weekendHolidays each go through l_2.f with their own label, while country and highlighted
 * are passed as stored.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import region.CalendarRegion;
import wv.n_2;
import xv.l_2;

import java.util.List;

public final class DayOfMonthLabelContent implements n_2 {
    /**
     * The g6.i_2 column scope the label is drawn in; it is passed first to
     * drawBottomEndDayOfMonth.
     */
    public final g6.i_2 scope;
    public final Context context;
    public final boolean highlighted;
    public final long fontSize;
    public final CalendarCellItem data;
    public final List weekendHolidays;
    public final CalendarRegion country;

    public DayOfMonthLabelContent(g6.i_2 scope, Context context, boolean highlighted, long fontSize, CalendarCellItem data, List weekendHolidays, CalendarRegion country, int changedFlags) {
        this.scope = scope;
        this.context = context;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.data = data;
        this.weekendHolidays = weekendHolidays;
        this.country = country;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        t_2 composer = (t_2) composerObj;
        ((Integer) flagsObj).getClass();
        g6.i_2 scope = this.scope;
        l_2.f(scope, "$this_GlanceBottomEndCornerDayOfMonthLabel");
        Context context = this.context;
        l_2.f(context, "$context");
        CalendarCellItem data = this.data;
        l_2.f(data, "$data");
        List weekendHolidays = this.weekendHolidays;
        l_2.f(weekendHolidays, "$weekendHoliday");
        // A fixed c_2.J(2359369) is used, so the incoming flags value is only touched by its
        // getClass call.
        int changedFlags = c_2.J(2359369);
        CalendarCellWidgets.drawBottomEndDayOfMonth(scope, context, this.highlighted, fontSize, data, weekendHolidays, country, composer, changedFlags);
        return b0_2.a;
    }
}
