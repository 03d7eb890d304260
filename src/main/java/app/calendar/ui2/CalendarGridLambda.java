/*
 * Captures the arguments of one CalendarComposables.CalendarMonthView call, including a nested
 * content lambda and three flag words, and replays that call from f. f passes context and
 * calendarCellItemList to l_2.f and derives three flag words. It then forwards the seventeen
 * stored values in capture order, followed by the composer and the flags.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.t_2;

import calendar.ui.CalendarComposables;

import iv.b0_2;

import java.util.List;

import wv.n_2;

import xv.l_2;

public final class CalendarGridLambda implements n_2 {
    public final Context context;
    public final List calendarCellItemList;
    /**
     * content is itself an n_2. It is forwarded without being invoked here.
     */
    public final n_2 content;
    public final List weekendHoliday;
    public final boolean showToday;
    public final boolean showSelected;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showWeekend;
    public final boolean showDot;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean clickable;
    public final String title;
    public final boolean enabled;
    public final boolean selectable;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Three flag words are kept, one more than in CalendarCellLambda2, matching the three trailing
     * ints that CalendarMonthView takes.
     */
    public final int changedFlags3;

    public CalendarGridLambda(Context context, List calendarCellItemList, n_2 content, List weekendHoliday,
                              boolean showToday, boolean showSelected, boolean showHoliday, boolean showEvent,
                              boolean showWeekend, boolean showDot, boolean showLabel, boolean showBadge,
                              boolean showIcon, boolean clickable, String title, boolean enabled, boolean selectable,
                              int changedFlags, int changedFlags2, int changedFlags3) {
        this.context = context;
        this.calendarCellItemList = calendarCellItemList;
        this.content = content;
        this.weekendHoliday = weekendHoliday;
        this.showToday = showToday;
        this.showSelected = showSelected;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showWeekend = showWeekend;
        this.showDot = showDot;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.clickable = clickable;
        this.title = title;
        this.enabled = enabled;
        this.selectable = selectable;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        Context context = this.context;
        // Only context and calendarCellItemList go through l_2.f. weekendHoliday, content and
        // title skip that step, so a null in any of them reaches CalendarMonthView as is.
        l_2.f(context, "$context");

        List list = this.calendarCellItemList;
        l_2.f(list, "$calendarCellItemList");

        // Bit 0 is ORed into the first word alone. For example, changedFlags 0x10 is given to
        // c_2.J as 0x11, while the second and third words go to c_2.J as stored.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);
        int updateChangedFlags3 = androidx.compose.runtime.c_2.J(this.changedFlags3);

        CalendarComposables.CalendarMonthView(
                context,
                list,
                this.content,
                this.weekendHoliday,
                this.showToday,
                this.showSelected,
                this.showHoliday,
                this.showEvent,
                this.showWeekend,
                this.showDot,
                this.showLabel,
                this.showBadge,
                this.showIcon,
                this.clickable,
                this.title,
                this.enabled,
                this.selectable,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                updateChangedFlags3
        );
        return b0_2.a;
    }
}
