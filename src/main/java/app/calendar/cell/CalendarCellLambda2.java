/*
 * Holds every setting for one calendar widget view and draws it when invoked with a composer and
 * change flags. Drawing calls exactly one of two MonthCalendarComposables entry points:
 * LaunchWeekdayRow when isCompact is true, LaunchMonthCalendar otherwise. The other twenty-five
 * captured values go unchanged and in the same order to whichever entry point runs. The
 * constructor, the fields and both calls therefore share one argument order, and a change to one
 * needs the same change in the others. Every field is final and set once, so repeated invocations
 * draw from the same values.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import app.widget2.MonthNavigationAction;

/**
 * Function2 wrapper that draws either the single-row or the full month calendar layout,
 * depending on {@code isCompact}.
 */
public final class CalendarCellLambda2 implements wv.n_2 {

    /**
     * Only chooses between the two layouts; it is not passed to either entry point.
     */
    public final boolean isCompact;
    public final Context context;
    public final y5.c_2 appWidgetGlanceId;
    public final String title;
    public final int year;
    public final int month;
    public final List events;
    public final int dayOfWeek;
    public final float textScale;
    public final long color;
    public final List tags;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean showWeekNumber;
    public final boolean showLunar;
    public final boolean showHoliday;
    public final boolean showMoon;
    public final boolean showBorder;
    public final boolean isEnabled;
    public final boolean isPadded;
    public final boolean showIcons;
    public final String label;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final ew.c_2 state;
    public final MonthNavigationAction callbacks;

    /**
     * Stores each argument in the field of the same name as given, with no checks, so null strings
     * or lists reach the entry points unchanged.
     */
    public CalendarCellLambda2(
            boolean isCompact,
            Context context,
            y5.c_2 appWidgetGlanceId,
            String title,
            int year,
            int month,
            List events,
            int dayOfWeek,
            float textScale,
            long color,
            List tags,
            boolean isSelected,
            boolean isToday,
            boolean showWeekNumber,
            boolean showLunar,
            boolean showHoliday,
            boolean showMoon,
            boolean showBorder,
            boolean isEnabled,
            boolean isPadded,
            boolean showIcons,
            String label,
            boolean isHoliday,
            boolean isWeekend,
            ew.c_2 state,
            MonthNavigationAction callbacks) {
        this.isCompact = isCompact;
        this.context = context;
        this.appWidgetGlanceId = appWidgetGlanceId;
        this.title = title;
        this.year = year;
        this.month = month;
        this.events = events;
        this.dayOfWeek = dayOfWeek;
        this.textScale = textScale;
        this.color = color;
        this.tags = tags;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.showWeekNumber = showWeekNumber;
        this.showLunar = showLunar;
        this.showHoliday = showHoliday;
        this.showMoon = showMoon;
        this.showBorder = showBorder;
        this.isEnabled = isEnabled;
        this.isPadded = isPadded;
        this.showIcons = showIcons;
        this.label = label;
        this.isHoliday = isHoliday;
        this.isWeekend = isWeekend;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedFlags).intValue();

        // Drawing is skipped only when the flags masked with 0b1011 equal 0b10 and composer.G() is
        // true. For example, flags 0b0110 mask to 0b0010, so G() decides, while flags 0b0011 mask
        // to 0b0011 and always draw.
        if ((changed & 0b1011) != 0b10 || !composer.G()) {
            boolean singleRow = isCompact;
            MonthNavigationAction callbacks = this.callbacks;

            if (singleRow) {
                // Each branch opens its own g0 key and closes with r(false), so the two layouts
                // are bracketed separately. Keep each pair together when a branch body changes.
                composer.g0(-1116718368);
                ew.c_2 state = this.state;
                // Gets the same composer and constant flag value as the month call below, so only
                // the chosen layout differs between the branches.
                MonthCalendarComposables.LaunchWeekdayRow(
                        context,
                        appWidgetGlanceId,
                        title,
                        year,
                        month,
                        events,
                        dayOfWeek,
                        textScale,
                        color,
                        tags,
                        isSelected,
                        isToday,
                        showWeekNumber,
                        showLunar,
                        showHoliday,
                        showMoon,
                        showBorder,
                        isEnabled,
                        isPadded,
                        showIcons,
                        label,
                        isHoliday,
                        isWeekend,
                        state,
                        callbacks,
                        composer,
                        2097224);
                composer.r(false);
            } else {
                composer.g0(-1115044027);
                ew.c_2 state = this.state;
                MonthCalendarComposables.LaunchMonthCalendar(
                        context,
                        appWidgetGlanceId,
                        title,
                        year,
                        month,
                        events,
                        dayOfWeek,
                        textScale,
                        color,
                        tags,
                        isSelected,
                        isToday,
                        showWeekNumber,
                        showLunar,
                        showHoliday,
                        showMoon,
                        showBorder,
                        isEnabled,
                        isPadded,
                        showIcons,
                        label,
                        isHoliday,
                        isWeekend,
                        state,
                        callbacks,
                        composer,
                        2097224);
                composer.r(false);
            }
        } else {
            // On the skipped path, only Z() is called and neither entry point runs.
            composer.Z();
        }
        return iv.b0_2.a;
    }
}
