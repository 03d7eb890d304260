/*
 * Replays CalendarUtils.drawCalendarCellForRegion with the arguments captured in its constructor,
 * including the language code and weekend-holiday list, using the composer handed to f. Context
 * and data are verified through checkRestartArgs, then languageCode and weekendHoliday by name,
 * before the call is made.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.util2.CalendarUtils;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;

import java.util.List;

public final class CellLabelContent implements wv.n_2 {
    public final Context $context;
    public final boolean $isSelected;
    public final boolean $isHoliday;
    public final long $dateMillis;
    public final CalendarCellItem $data;
    public final w5.w_2 $modifier;
    public final float $horizontalPadding;
    public final float $fontSize;
    public final boolean $isWeekend;
    public final String $languageCode;
    public final List $weekendHoliday;
    public final boolean $showBorder;
    public final CalendarRegion $tracker;
    public final int $$changed;

    /**
     * Values are stored without checks; a null languageCode or weekendHoliday is only examined
     * when f runs.
     */
    public CellLabelContent(Context context, boolean isSelected, boolean isHoliday, long dateMillis, CalendarCellItem calendarCellItem, w5.w_2 glanceModifier, float horizontalPadding, float fontSize, boolean isWeekend, String str, List list, boolean showBorder, CalendarRegion calendarRegion, int changed) {
        this.$context = context;
        this.$isSelected = isSelected;
        this.$isHoliday = isHoliday;
        this.$dateMillis = dateMillis;
        this.$data = calendarCellItem;
        this.$modifier = glanceModifier;
        this.$horizontalPadding = horizontalPadding;
        this.$fontSize = fontSize;
        this.$isWeekend = isWeekend;
        this.$languageCode = str;
        this.$weekendHoliday = list;
        this.$showBorder = showBorder;
        this.$tracker = calendarRegion;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        Integer changed = (Integer) changedArg;
        Context context = this.$context;
        CalendarCellItem calendarCellItem = this.$data;
        ContextHelpers.checkRestartArgs(changed, context, "$context", calendarCellItem, "$data");
        String str = this.$languageCode;
        xv.l_2.f(str, "$languageCode");
        List list = this.$weekendHoliday;
        xv.l_2.f(list, "$weekendHoliday");
        // Unlike CellDetailContent there is a single changed word, and its lowest bit is set
        // before c_2.J, so a stored 0 becomes 1 and a stored 8 becomes 9.
        int changedFlags = androidx.compose.runtime.c_2.J(this.$$changed | 1);
        // dateMillis, languageCode and showBorder are forwarded alongside the shared cell inputs,
        // in drawCalendarCellForRegion's parameter order.
        CalendarUtils.drawCalendarCellForRegion(context, this.$isSelected, this.$isHoliday, this.$dateMillis, calendarCellItem, this.$modifier, this.$horizontalPadding, this.$fontSize, this.$isWeekend, str, list, this.$showBorder, this.$tracker, composer, changedFlags);
        return iv.b0_2.a;
    }
}
