/*
 * Replays CalendarCellRenderer.drawCopyright with the captured selected, today, time and enabled
 * values each time f(composer, changed) runs.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import iv.b0_2;

import wv.n_2;

public final class DayStateLambda implements n_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final long $timeMillis;
    public final boolean $isEnabled;

    public DayStateLambda(boolean $isSelected, boolean $isToday, long $timeMillis, boolean $isEnabled, int $$changed) {
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$timeMillis = $timeMillis;
        this.$isEnabled = $isEnabled;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        final t_2 composer = (t_2) composerObj;
        ((Integer) changed).getClass();
        // No captured value goes through l_2.f here, since all four are primitives. The flags are
        // $$changed with its lowest bit set, through c_2.J.
        CalendarCellRenderer.drawCopyright($isSelected, $isToday, $timeMillis, $isEnabled, composer, c_2.J($$changed | 1));
        return b0_2.a;
    }
}
