/*
 * Replays CalendarCellRenderer.drawTamilDate with the selected, today, time and cell values
 * captured at construction whenever f(composer, changed) runs.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

public final class CellDataLambda implements n_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final long $timeMillis;
    public final CalendarCellItem $data;

    public CellDataLambda(boolean $isSelected, boolean $isToday, long $timeMillis, CalendarCellItem $data, int $$changed) {
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$timeMillis = $timeMillis;
        this.$data = $data;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        final t_2 composer = (t_2) composerObj;
        ((Integer) changed).getClass();
        CalendarCellItem calendarCellItem = $data;
        l_2.f(calendarCellItem, "$data");
        // As in the other cell lambdas, the flags are $$changed | 1 through c_2.J, so a captured 0
        // gives c_2.J(1). The changed argument only has to cast to Integer.
        CalendarCellRenderer.drawTamilDate($isSelected, $isToday, $timeMillis, calendarCellItem, composer, c_2.J($$changed | 1));
        return b0_2.a;
    }
}
