/*
 * Holds a month widget's settings and, when invoked with a composer and an Integer, forwards them
 * to one of two MonthCalendarComposables functions. Unlike the other multi-variant lambdas in this
 * package, the variant is a constructor argument: 0 calls LaunchMonthCalendar and any other value
 * calls LaunchWeekdayRow. Both paths pass the same twenty-five captures in the same order, with
 * the same flags constant from c_2.J. They differ only in that the second path also passes
 * weekendHoliday to xv.l_2.f.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import app.calendar.support.TextStyleSpec;
import app.widget2.MonthNavigationAction;

public final class MonthWidgetLambda implements wv.n_2 {
    public final Context context;
    public final y5.c_2 widgetState;
    public final String monthTitle;
    /**
     * rowIndex, columnIndex and weekdayIndex reach the callee as its fourth, fifth and seventh
     * arguments, unchanged.
     */
    public final int rowIndex;
    public final int columnIndex;
    public final List calendarCellItems;
    public final int weekdayIndex;
    public final float spacing;
    public final long backgroundColor;
    public final List weekendHoliday;
    public final boolean isCompact;
    public final boolean showWeekdays;
    public final boolean showWeekNumbers;
    public final boolean showHolidays;
    public final boolean showWeekends;
    public final boolean showDayBorders;
    public final boolean showToday;
    public final boolean showEvents;
    public final boolean useDarkTheme;
    public final boolean showLunar;
    public final String languageCode;
    public final boolean showTitle;
    public final boolean isRightToLeft;
    /**
     * Here this slot is a TextStyleSpec, whereas MonthWidgetContent holds an ew.c_2 in the
     * matching slot, so the two classes feed different callee signatures.
     */
    public final TextStyleSpec glanceColors;
    public final MonthNavigationAction sizeProvider;
    // Selects which of the two lambda bodies runs.
    public final int variant;

    /**
     * The variant parameter is stored as given, with no range check; every value other than 0
     * selects the weekday-row path.
     */
    public MonthWidgetLambda(Context context, y5.c_2 widgetState, String monthTitle,
                             int rowIndex, int columnIndex, List calendarCellItems,
                             int weekdayIndex, float spacing, long backgroundColor,
                             List weekendHoliday, boolean isCompact, boolean showWeekdays,
                             boolean showWeekNumbers, boolean showHolidays, boolean showWeekends,
                             boolean showDayBorders, boolean showToday, boolean showEvents,
                             boolean useDarkTheme, boolean showLunar, String languageCode,
                             boolean showTitle, boolean isRightToLeft, TextStyleSpec glanceColors,
                             MonthNavigationAction sizeProvider, int i, int variant) {
        this.variant = variant;
        this.context = context;
        this.widgetState = widgetState;
        this.monthTitle = monthTitle;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.calendarCellItems = calendarCellItems;
        this.weekdayIndex = weekdayIndex;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.weekendHoliday = weekendHoliday;
        this.isCompact = isCompact;
        this.showWeekdays = showWeekdays;
        this.showWeekNumbers = showWeekNumbers;
        this.showHolidays = showHolidays;
        this.showWeekends = showWeekends;
        this.showDayBorders = showDayBorders;
        this.showToday = showToday;
        this.showEvents = showEvents;
        this.useDarkTheme = useDarkTheme;
        this.showLunar = showLunar;
        this.languageCode = languageCode;
        this.showTitle = showTitle;
        this.isRightToLeft = isRightToLeft;
        this.glanceColors = glanceColors;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        switch (variant) {
            case 0: {
                Integer flag = (Integer) obj2;
                // The cast and getClass() make a null argument throw NullPointerException and a
                // non-Integer throw ClassCastException; the value itself is not used.
                flag.getClass();
                Context context = this.context;
                String monthTitle = this.monthTitle;
                List calendarCells = this.calendarCellItems;
                String locale = this.languageCode;
                // This branch passes the context, title, cell list and language code to xv.l_2.f
                // but not weekendHoliday, which is still forwarded to LaunchMonthCalendar.
                xv.l_2.f(context, "$context");
                xv.l_2.f(monthTitle, "$monthTitle");
                xv.l_2.f(calendarCells, "$calendarMonthWidgetCellItems");
                xv.l_2.f(locale, "$languageCode");
                // Both branches compute their flags from the same constant through c_2.J,
                // independent of the incoming Integer.
                int changed = androidx.compose.runtime.c_2.J(2097225);

                y5.c_2 widgetState = this.widgetState;
                int rowIndex = this.rowIndex;
                int columnIndex = this.columnIndex;
                int weekdayIndex = this.weekdayIndex;
                float spacing = this.spacing;
                long backgroundColor = this.backgroundColor;
                List weekendHoliday = this.weekendHoliday;
                boolean isCompact = this.isCompact;
                boolean showWeekdays = this.showWeekdays;
                boolean showWeekNumbers = this.showWeekNumbers;
                boolean showHolidays = this.showHolidays;
                boolean showWeekends = this.showWeekends;
                boolean showDayBorders = this.showDayBorders;
                boolean showToday = this.showToday;
                boolean showEvents = this.showEvents;
                boolean useDarkTheme = this.useDarkTheme;
                boolean showLunar = this.showLunar;
                boolean showTitle = this.showTitle;
                boolean isRightToLeft = this.isRightToLeft;
                TextStyleSpec glanceColors = this.glanceColors;
                MonthNavigationAction sizeProvider = this.sizeProvider;

                // The argument order mirrors the constructor, and several booleans sit side by
                // side, so a swapped pair would compile but change behaviour.
                MonthCalendarComposables.LaunchMonthCalendar(
                    context, widgetState, monthTitle, rowIndex, columnIndex, calendarCells,
                    weekdayIndex, spacing, backgroundColor, weekendHoliday, isCompact,
                    showWeekdays, showWeekNumbers, showHolidays, showWeekends, showDayBorders,
                    showToday, showEvents, useDarkTheme, showLunar, locale,
                    showTitle, isRightToLeft, glanceColors, sizeProvider,
                    $composer, changed);
                break;
            }

            // Reached for every variant value except 0.
            default: {
                Integer flag = (Integer) obj2;
                flag.getClass();
                Context context = this.context;
                String monthTitle = this.monthTitle;
                List calendarCells = this.calendarCellItems;
                List weekendHoliday = this.weekendHoliday;
                String locale = this.languageCode;
                xv.l_2.f(context, "$context");
                xv.l_2.f(monthTitle, "$monthTitle");
                xv.l_2.f(calendarCells, "$calendarMonthWidgetCellItems");
                // weekendHoliday is passed to xv.l_2.f here too, which is the one difference from
                // the variant 0 branch before the call.
                xv.l_2.f(weekendHoliday, "$weekendHoliday");
                xv.l_2.f(locale, "$languageCode");
                int changed = androidx.compose.runtime.c_2.J(2097225);

                y5.c_2 widgetState = this.widgetState;
                int rowIndex = this.rowIndex;
                int columnIndex = this.columnIndex;
                int weekdayIndex = this.weekdayIndex;
                float spacing = this.spacing;
                long backgroundColor = this.backgroundColor;
                boolean isCompact = this.isCompact;
                boolean showWeekdays = this.showWeekdays;
                boolean showWeekNumbers = this.showWeekNumbers;
                boolean showHolidays = this.showHolidays;
                boolean showWeekends = this.showWeekends;
                boolean showDayBorders = this.showDayBorders;
                boolean showToday = this.showToday;
                boolean showEvents = this.showEvents;
                boolean useDarkTheme = this.useDarkTheme;
                boolean showLunar = this.showLunar;
                boolean showTitle = this.showTitle;
                boolean isRightToLeft = this.isRightToLeft;
                TextStyleSpec glanceColors = this.glanceColors;
                MonthNavigationAction sizeProvider = this.sizeProvider;

                // The arguments and their order match the LaunchMonthCalendar call above, so any
                // change to the shared argument list has to be made in both branches.
                MonthCalendarComposables.LaunchWeekdayRow(
                    context, widgetState, monthTitle, rowIndex, columnIndex, calendarCells,
                    weekdayIndex, spacing, backgroundColor, weekendHoliday, isCompact,
                    showWeekdays, showWeekNumbers, showHolidays, showWeekends, showDayBorders,
                    showToday, showEvents, useDarkTheme, showLunar, locale,
                    showTitle, isRightToLeft, glanceColors, sizeProvider,
                    $composer, changed);
                break;
            }
        }

        return iv.b0_2.a;
    }
}
