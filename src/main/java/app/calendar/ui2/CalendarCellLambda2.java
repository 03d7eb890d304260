/*
 * Holds every argument of one CalendarCell.CalendarCellContent call and replays that call when f
 * runs with a composer and an Integer. The captures are fixed at construction, so each replay
 * passes the same cell values. Only the composer and the flag words derived from the stored ones
 * differ between calls.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.t_2;

import region.CalendarRegion;
import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class CalendarCellLambda2 implements n_2 {
    public final Context context;
    public final boolean isWeekend;
    public final boolean isToday;
    public final long date;
    public final boolean isSelected;
    public final CalendarCellItem cellItem;
    public final s_2 modifier;
    public final List weekendHoliday;
    public final boolean showHorse;
    public final boolean showLabel;
    public final boolean showDot;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean clickable;
    public final String title;
    public final CalendarRegion country;
    public final boolean enabled;
    /**
     * These are the two flag words saved from the earlier call. f transforms them through c_2.J
     * rather than forwarding them raw.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CalendarCellLambda2(Context context, boolean isWeekend, boolean isToday, long date, boolean isSelected,
                               CalendarCellItem cellItem, s_2 modifier, List weekendHoliday, boolean showHorse,
                               boolean showLabel, boolean showDot, boolean showBadge, boolean showIcon,
                               boolean clickable, String title, CalendarRegion country, boolean enabled,
                               int changedFlags, int changedFlags2) {
        this.context = context;
        this.isWeekend = isWeekend;
        this.isToday = isToday;
        this.date = date;
        this.isSelected = isSelected;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.weekendHoliday = weekendHoliday;
        this.showHorse = showHorse;
        this.showLabel = showLabel;
        this.showDot = showDot;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.clickable = clickable;
        this.title = title;
        this.country = country;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // changedArg is cast but not unboxed, so a null value reaches
        // ContextHelpers.checkContextAndData unchanged. A value that is not an Integer throws
        // ClassCastException at this cast.
        Integer num = (Integer) changedArg;

        Context context = this.context;
        CalendarCellItem calendarCellItem = this.cellItem;
        // Unlike the sibling wrappers, this one passes the incoming Integer, together with the
        // context and the cell item and their capture labels, to
        // ContextHelpers.checkContextAndData.
        ContextHelpers.checkContextAndData(num, context, "$context", calendarCellItem, "$data");

        s_2 modifier = this.modifier;
        l_2.f(modifier, "$modifier");

        List list = this.weekendHoliday;
        l_2.f(list, "$weekendHoliday");

        int changed = this.changedFlags;
        int changed2 = this.changedFlags2;

        // Only the first word gets bit 0 set before c_2.J. For example, changedFlags 4 is passed
        // as 5, while changedFlags2 goes to c_2.J as stored.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.J(changed2);

        // Arguments follow the constructor order exactly, with six adjacent booleans between list
        // and title. Swapping two of them still compiles, so any change to the CalendarCellContent
        // parameters must be mirrored in this call and in the fields.
        CalendarCell.CalendarCellContent(
                context,
                this.isWeekend, this.isToday, this.date, this.isSelected, calendarCellItem, modifier, list,
                this.showHorse, this.showLabel, this.showDot, this.showBadge, this.showIcon, this.clickable,
                this.title, this.country, this.enabled,
                composer, updateChangedFlags, updateChangedFlags2);

        return b0_2.a;
    }
}
