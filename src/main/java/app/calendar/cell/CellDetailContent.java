/*
 * Replays CalendarUtils.drawCalendarCell with a saved set of arguments. The constructor captures
 * the context, item, selection and holiday flags, modifier, sizes, region, date and color values,
 * and two changed words. f then calls the drawing method with the composer it is given. After
 * verifying context, data and weekendHoliday, f forwards every other captured value unchanged, so
 * the drawing receives exactly the inputs this object was built with.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.util2.CalendarUtils;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;

import java.util.List;

public final class CellDetailContent implements wv.n_2 {

    public final Context $context;
    public final CalendarCellItem $data;
    public final boolean $isSelected;
    public final boolean $isHoliday;
    public final w5.w_2 $modifier;
    public final float $horizontalPadding;
    public final float $fontSize;
    public final List $weekendHoliday;
    public final boolean $isWeekend;
    public final boolean $todayDots;
    public final CalendarRegion $tracker;
    public final long $selectedDate;
    public final long $inactiveScreenColor;
    public final long $radius;
    public final long $showInactiveCells;
    public final int $$changed;
    public final int $$changed1;

    /**
     * No argument is checked at construction; context, data and weekendHoliday are only examined
     * when f runs.
     */
    public CellDetailContent(Context context, CalendarCellItem calendarCellItem, boolean isSelected, boolean isHoliday, w5.w_2 glanceModifier, float horizontalPadding, float fontSize, List list, boolean isWeekend, boolean todayDots, CalendarRegion calendarRegion, long selectedDate, long inactiveScreenColor, long radius, long showInactiveCells, int changed, int changed1) {
        this.$context = context;
        this.$data = calendarCellItem;
        this.$isSelected = isSelected;
        this.$isHoliday = isHoliday;
        this.$modifier = glanceModifier;
        this.$horizontalPadding = horizontalPadding;
        this.$fontSize = fontSize;
        this.$weekendHoliday = list;
        this.$isWeekend = isWeekend;
        this.$todayDots = todayDots;
        this.$tracker = calendarRegion;
        this.$selectedDate = selectedDate;
        this.$inactiveScreenColor = inactiveScreenColor;
        this.$radius = radius;
        this.$showInactiveCells = showInactiveCells;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        Integer changed = (Integer) changedArg;
        Context context = this.$context;
        CalendarCellItem calendarCellItem = this.$data;
        // checkRestartArgs receives the boxed changed value together with context and data and
        // their names; weekendHoliday is checked separately right after.
        ContextHelpers.checkRestartArgs(changed, context, "$context", calendarCellItem, "$data");
        List list = this.$weekendHoliday;
        xv.l_2.f(list, "$weekendHoliday");
        // Bit 1 is forced on in the first stored word before c_2.J; for example, a stored 6
        // becomes 7. The second word passes through c_2.J as stored.
        int changedFlags = androidx.compose.runtime.c_2.J(this.$$changed | 1);
        int changedFlags1 = androidx.compose.runtime.c_2.J(this.$$changed1);
        // Arguments follow drawCalendarCell's parameter order, with both converted changed words
        // last.
        CalendarUtils.drawCalendarCell(context, calendarCellItem, this.$isSelected, this.$isHoliday, this.$modifier, this.$horizontalPadding, this.$fontSize, list, this.$isWeekend, this.$todayDots, this.$tracker, this.$selectedDate, this.$inactiveScreenColor, this.$radius, this.$showInactiveCells, composer, changedFlags, changedFlags1);
        return iv.b0_2.a;
    }
}
