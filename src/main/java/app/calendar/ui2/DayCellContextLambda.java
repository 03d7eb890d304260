/*
 * Stores a Context, density, cell data and several day flags, and on f(composer, changed) passes
 * them all to CalendarCellRenderer.drawEventTokens. Two flag words are captured: $$dirty goes
 * through c_2.J with its lowest bit set, and $$dirty1 goes through c_2.J as it is.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import v3.f_2;

import wv.n_2;

public final class DayCellContextLambda implements n_2 {
    public final int $$dirty;
    public final Context $context;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final f_2 $density;
    public final boolean $isEnabled;
    public final CalendarCellItem $data;
    public final boolean $isWeekend;
    public final boolean $isHoliday;
    public final boolean $isEvent;
    public final boolean $isLunar;
    public final int $$dirty1;

    public DayCellContextLambda(Context $context, boolean $isSelected, boolean $isToday, f_2 $density, boolean $isEnabled, CalendarCellItem $data, boolean $isWeekend, boolean $isHoliday, boolean $isEvent, boolean $isLunar, int $$dirty, int $$dirty1) {
        this.$context = $context;
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$density = $density;
        this.$isEnabled = $isEnabled;
        this.$data = $data;
        this.$isWeekend = $isWeekend;
        this.$isHoliday = $isHoliday;
        this.$isEvent = $isEvent;
        this.$isLunar = $isLunar;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        final t_2 composer = (t_2) composerObj;
        Integer changedValue = (Integer) changed;
        Context context = $context;
        CalendarCellItem calendarCellItem = $data;
        // Here the incoming changed value, cast to Integer, is handed to
        // ContextHelpers.checkArguments. It goes along with $context and $data, each paired with
        // its field name, before any drawing.
        ContextHelpers.checkArguments(changedValue, context, "$context", calendarCellItem, "$data");
        // Argument order follows the constructor, except that both flag words come after the
        // composer; for example, $$dirty 4 becomes c_2.J(5).
        CalendarCellRenderer.drawEventTokens(context, $isSelected, $isToday, $density, $isEnabled, calendarCellItem, $isWeekend, $isHoliday, $isEvent, $isLunar, composer, c_2.J($$dirty | 1), c_2.J($$dirty1));
        return b0_2.a;
    }
}
