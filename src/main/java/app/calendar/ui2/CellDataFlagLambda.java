/*
 * Captures the arguments for CalendarCellRenderer.drawHindiDate so the call can be replayed later
 * through f(composer, changed).
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

public final class CellDataFlagLambda implements n_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final long $timeMillis;
    public final CalendarCellItem $data;
    public final boolean $isEvent;

    public CellDataFlagLambda(boolean $isSelected, boolean $isToday, long $timeMillis, CalendarCellItem $data, boolean $isEvent, int $$changed) {
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$timeMillis = $timeMillis;
        this.$data = $data;
        this.$isEvent = $isEvent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        final t_2 composer = (t_2) composerObj;
        ((Integer) changed).getClass();
        CalendarCellItem calendarCellItem = $data;
        l_2.f(calendarCellItem, "$data");
        // The incoming changed value is only cast to Integer and is otherwise unused. The flags
        // passed on are the captured $$changed with its lowest bit set, run through c_2.J; for
        // example, a captured 6 goes in as c_2.J(7).
        CalendarCellRenderer.drawHindiDate($isSelected, $isToday, $timeMillis, calendarCellItem, $isEvent, composer, c_2.J($$changed | 1));
        return b0_2.a;
    }
}
