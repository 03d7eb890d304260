/*
 * Stores the arguments for one CalendarComposables.CalendarTabContent call and replays it when f
 * runs. These include layout values (index, spacing, padding, size), a CalendarRegion and two
 * highlight-related booleans. f passes the context and both lists to l_2.f and rebuilds three flag
 * words. It then forwards the twenty-three stored values in capture order, with the composer and
 * the flags last.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.t_2;

import region.CalendarRegion;

import calendar.ui.CalendarComposables;

import iv.b0_2;

import java.util.List;

import wv.n_2;

import xv.l_2;

public final class CalendarListLambda implements n_2 {
    public final Context context;
    public final List calendarCellItemList;
    /**
     * content is another n_2. It is handed to CalendarTabContent unchanged rather than called
     * here.
     */
    public final n_2 content;

    public final boolean showToday;
    public final int index;
    public final float spacing;
    public final float padding;
    /**
     * spacing and padding are floats and size is a long. All three are forwarded without
     * conversion or range checks.
     */
    public final long size;
    public final List weekendHoliday;
    public final boolean showSelected;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showWeekend;
    public final boolean showDot;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean clickable;
    public final boolean enabled;
    public final String title;
    public final CalendarRegion country;
    public final boolean selectable;
    public final boolean highlighted;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Three flag words are kept, matching the three trailing ints that CalendarTabContent
     * receives.
     */
    public final int changedFlags3;

    public CalendarListLambda(Context context, List calendarCellItemList, n_2 content, boolean showToday, int index,
                              float spacing, float padding, long size, List weekendHoliday, boolean showSelected,
                              boolean showHoliday, boolean showEvent, boolean showWeekend, boolean showDot,
                              boolean showLabel, boolean showBadge, boolean showIcon, boolean clickable,
                              boolean enabled, String title, CalendarRegion country, boolean selectable,
                              boolean highlighted, int changedFlags, int changedFlags2, int changedFlags3) {
        this.context = context;
        this.calendarCellItemList = calendarCellItemList;
        this.content = content;
        this.showToday = showToday;
        this.index = index;
        this.spacing = spacing;
        this.padding = padding;
        this.size = size;
        this.weekendHoliday = weekendHoliday;
        this.showSelected = showSelected;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showWeekend = showWeekend;
        this.showDot = showDot;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.clickable = clickable;
        this.enabled = enabled;
        this.title = title;
        this.country = country;
        this.selectable = selectable;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        Context context = this.context;
        l_2.f(context, "$context");

        List list = this.calendarCellItemList;
        l_2.f(list, "$calendarCellItemList");

        List list2 = this.weekendHoliday;
        // Here weekendHoliday also goes through l_2.f, unlike in CalendarGridLambda. title,
        // country and content are forwarded without that step.
        l_2.f(list2, "$weekendHoliday");

        // Only the first word gets bit 0 ORed in. For example, 2 becomes 3, while the other two
        // words pass to c_2.J as stored.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);
        int updateChangedFlags3 = androidx.compose.runtime.c_2.J(this.changedFlags3);

        // The order differs from CalendarGridLambda: showToday comes right after content and is
        // followed by index, spacing, padding, size and weekendHoliday, and enabled precedes
        // title. Because most of these parameters are booleans, a reordering in CalendarTabContent
        // would still compile, so this call must be kept in step with it.
        CalendarComposables.CalendarTabContent(
                context,
                list,
                this.content,
                this.showToday,
                this.index,
                this.spacing,
                this.padding,
                this.size,
                list2,
                this.showSelected,
                this.showHoliday,
                this.showEvent,
                this.showWeekend,
                this.showDot,
                this.showLabel,
                this.showBadge,
                this.showIcon,
                this.clickable,
                this.enabled,
                this.title,
                this.country,
                this.selectable,
                this.highlighted,
                composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3
        );
        return b0_2.a;
    }
}
