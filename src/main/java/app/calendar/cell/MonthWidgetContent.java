/*
 * Carries twenty-six captured month-widget settings. When invoked with a composer and an Integer,
 * it checks the argument and passes each capture, in constructor order, to
 * MonthCalendarComposables.MonthCalendarWidget along with the composer and a flags value. Apart
 * from the name checks and the flags value from c_2.J, no value is derived here; the class only
 * fixes the argument order between its creator and the widget function.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

import app.calendar.ui2.DefaultProviderFactory;
import app.widget2.MonthNavigationAction;

/**
 * Captures for a lambda that forwards the month widget's settings to
 * MonthCalendarWidget.
 */
public final class MonthWidgetContent implements wv.n_2 {
    public final Context context;
    /**
     * The y5.c_2 state goes through as the second argument and is never inspected here.
     */
    public final y5.c_2 widgetState;
    public final boolean showHeader;
    public final String monthTitle;
    public final int rowCount;
    public final int columnCount;
    public final List calendarCellItems;
    public final int selectedIndex;
    public final float spacing;
    /**
     * Packed color value handed on unchanged as the tenth argument.
     */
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
    public final ew.c_2 glanceColors;
    public final MonthNavigationAction sizeProvider;

    /**
     * Arguments are stored in the order MonthCalendarWidget receives them, so adding a setting
     * means changing the constructor, a field, f and the callee together.
     */
    public MonthWidgetContent(Context context,
                              y5.c_2 widgetState,
                              boolean showHeader,
                              String monthTitle,
                              int rowCount,
                              int columnCount,
                              List calendarCellItems,
                              int selectedIndex,
                              float spacing,
                              long backgroundColor,
                              List weekendHoliday,
                              boolean isCompact,
                              boolean showWeekdays,
                              boolean showWeekNumbers,
                              boolean showHolidays,
                              boolean showWeekends,
                              boolean showDayBorders,
                              boolean showToday,
                              boolean showEvents,
                              boolean useDarkTheme,
                              boolean showLunar,
                              String languageCode,
                              boolean showTitle,
                              boolean isRightToLeft,
                              DefaultProviderFactory providerFactory,
                              ew.c_2 glanceColors,
                              MonthNavigationAction sizeProvider,
                              int i) {
        this.context = context;
        this.widgetState = widgetState;
        this.showHeader = showHeader;
        this.monthTitle = monthTitle;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.calendarCellItems = calendarCellItems;
        this.selectedIndex = selectedIndex;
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
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        Integer start = (Integer) obj2;
        // The cast throws ClassCastException for a non-Integer and getClass() throws
        // NullPointerException for null; beyond that, the Integer's value is not used.
        start.getClass();
        Context context = this.context;
        String monthTitle = this.monthTitle;
        List calendarCells = this.calendarCellItems;
        List weekendHoliday = this.weekendHoliday;
        String languageCode = this.languageCode;
        // The context, title, cell list, holiday list and language code each go to xv.l_2.f with a
        // name; widgetState, glanceColors and sizeProvider are passed on without that call.
        xv.l_2.f(context, "$context");
        xv.l_2.f(monthTitle, "$monthTitle");
        xv.l_2.f(calendarCells, "$calendarMonthWidgetCellItems");
        xv.l_2.f(weekendHoliday, "$weekendHoliday");
        xv.l_2.f(languageCode, "$languageCode");
        // The flags argument comes from c_2.J with a fixed constant, not from the Integer
        // received.
        int changed = androidx.compose.runtime.c_2.J(2097161);
        y5.c_2 widgetState = this.widgetState;
        boolean showHeader = this.showHeader;
        int rowCount = this.rowCount;
        int columnCount = this.columnCount;
        int selectedIndex = this.selectedIndex;
        float dp = this.spacing;
        long color = this.backgroundColor;
        boolean compact = this.isCompact;
        boolean weekdays = this.showWeekdays;
        boolean weekNumbers = this.showWeekNumbers;
        boolean holidays = this.showHolidays;
        boolean weekends = this.showWeekends;
        boolean dayBorders = this.showDayBorders;
        boolean today = this.showToday;
        boolean events = this.showEvents;
        boolean darkTheme = this.useDarkTheme;
        boolean lunar = this.showLunar;
        boolean title = this.showTitle;
        boolean rtl = this.isRightToLeft;
        ew.c_2 glanceColors = this.glanceColors;
        MonthNavigationAction sizeProvider = this.sizeProvider;
        // Arguments follow the constructor's order exactly. Many of them are adjacent booleans, so
        // swapping two would still compile but silently change which setting each flag controls.
        MonthCalendarComposables.MonthCalendarWidget(
            context,
            widgetState,
            showHeader,
            monthTitle,
            rowCount,
            columnCount,
            calendarCells,
            selectedIndex,
            dp,
            color,
            weekendHoliday,
            compact,
            weekdays,
            weekNumbers,
            holidays,
            weekends,
            dayBorders,
            today,
            events,
            darkTheme,
            lunar,
            languageCode,
            title,
            rtl,
            glanceColors,
            sizeProvider,
            $composer,
            changed);

        return iv.b0_2.a;
    }
}
