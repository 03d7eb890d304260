/*
 * Holds the state needed to call CalendarCellRenderer.drawJawaHijriDate and replays that call from
 * f(composer, changed). The arguments keep the constructor's order, except that $$changed moves to
 * the end as the flags.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

public final class CellDataHolidayLambda implements n_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final long $timeMillis;
    public final CalendarCellItem $data;
    public final boolean $isWeekend;
    public final boolean $isHoliday;
    public final boolean $isEvent;
    public final boolean $isLunar;
    public final CalendarRegion $dayState;

    public CellDataHolidayLambda(boolean $isSelected, boolean $isToday, long $timeMillis, CalendarCellItem $data, boolean $isWeekend, boolean $isHoliday, boolean $isEvent, boolean $isLunar, CalendarRegion $dayState, int $$changed) {
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$timeMillis = $timeMillis;
        this.$data = $data;
        this.$isWeekend = $isWeekend;
        this.$isHoliday = $isHoliday;
        this.$isEvent = $isEvent;
        this.$isLunar = $isLunar;
        this.$dayState = $dayState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        final t_2 composer = (t_2) composerObj;
        ((Integer) changed).getClass();
        CalendarCellItem calendarCellItem = $data;
        // Only $data goes through l_2.f with its field name before drawing; $dayState is passed on
        // without such a call.
        l_2.f(calendarCellItem, "$data");
        // Flags come from the captured $$changed with its lowest bit set, through c_2.J. The
        // changed argument f receives plays no part beyond its Integer cast.
        CalendarCellRenderer.drawJawaHijriDate($isSelected, $isToday, $timeMillis, calendarCellItem, $isWeekend, $isHoliday, $isEvent, $isLunar, $dayState, composer, c_2.J($$changed | 1));
        return b0_2.a;
    }
}
