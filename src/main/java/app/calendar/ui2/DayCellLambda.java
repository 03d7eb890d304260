/*
 * One class serving two draw calls, chosen by kind. f(composer, changed) calls
 * CalendarCellRenderer.drawSmallDayOfMonth when kind is 0 and CalendarCellRenderer.drawDayOfMonth
 * for any other value. Either call gets the same captured selected, today, time, data,
 * weekend-holiday list, state and flags.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import iv.b0_2;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

public final class DayCellLambda implements n_2 {
    /**
     * Set from the constructor's last argument and never changed, so one instance always takes the
     * same branch; for example, kind 1 or -1 both reach drawDayOfMonth.
     */
    public final int kind;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final long $timeMillis;
    public final CalendarCellItem $data;
    public final List $weekendHoliday;
    public final CalendarRegion $state;
    public final int $$changed;

    public DayCellLambda(boolean $isSelected, boolean $isToday, long $timeMillis, CalendarCellItem $data, List $weekendHoliday, CalendarRegion $state, int $$changed, int kind) {
        this.kind = kind;
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$timeMillis = $timeMillis;
        this.$data = $data;
        this.$weekendHoliday = $weekendHoliday;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                final t_2 composer = (t_2) composerObj;
                ((Integer) changed).getClass();
                CalendarCellItem calendarCellItem = $data;
                // Both $data and $weekendHoliday go through l_2.f with their field names; $state
                // is passed on without that call.
                l_2.f(calendarCellItem, "$data");
                List list = $weekendHoliday;
                l_2.f(list, "$weekendHoliday");
                // Flags are $$changed | 1 through c_2.J, the same as in the default branch.
                CalendarCellRenderer.drawSmallDayOfMonth($isSelected, $isToday, $timeMillis, calendarCellItem, list, $state, composer, c_2.J($$changed | 1));
                return b0_2.a;
            }
            default: {
                final t_2 composer = (t_2) composerObj;
                ((Integer) changed).getClass();
                CalendarCellItem calendarCellItem = $data;
                l_2.f(calendarCellItem, "$data");
                List list = $weekendHoliday;
                l_2.f(list, "$weekendHoliday");
                CalendarCellRenderer.drawDayOfMonth($isSelected, $isToday, $timeMillis, calendarCellItem, list, $state, composer, c_2.J($$changed | 1));
                return b0_2.a;
            }
        }
    }
}
