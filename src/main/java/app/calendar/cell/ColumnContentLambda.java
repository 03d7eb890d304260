/*
 * Holds every argument needed to draw one month cell and, when invoked with a column scope and a
 * composer, draws a MonthCellWidget header and then the GlanceMonthCalendarComposable body inside
 * that column. The kind field picks between two variants that share all other state: kind 0 passes
 * false and a scale of 1.0f to the body, and any other kind passes true and 1.15f. All fields are
 * set once in the constructor and only read by invoke, so one instance can be invoked again with
 * the same values.
 */
package app.calendar.cell;

import android.content.Context;

import java.util.List;

/**
 * Three-argument callback: the receiver is the column scope, the second argument is the composer
 * and the third is a numeric flags object.
 */
public final class ColumnContentLambda implements wv.o_2 {
    /**
     * Only 0 is treated specially; every other value takes the default branch in invoke.
     */
    public final int kind;
    public final Context context;
    public final y5.c_2 prefs;
    public final String text;
    public final int width;
    public final int height;
    public final app.calendar.support.TextStyleSpec textStyle;
    public final app.widget2.MonthNavigationAction colors;
    public final List events;
    public final int index;
    public final float fontScale;
    public final long timeMillis;
    public final List extras;
    public final boolean showWeekNumbers;
    public final boolean isToday;
    public final boolean isWeekend;
    public final boolean isSelected;
    public final boolean isHoliday;
    public final boolean isOutOfMonth;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isDark;
    public final boolean isCompact;
    public final String label;
    public final region.CalendarRegion cellInfo;
    public final boolean isLarge;
    public final boolean isMini;

    /**
     * kind comes last, after all the cell data, so callers must pass it explicitly at the end.
     */
    public ColumnContentLambda(Context context, y5.c_2 prefs, String text, int width, int height, app.calendar.support.TextStyleSpec textStyle, app.widget2.MonthNavigationAction colors, List events, int index, float fontScale, long timeMillis, List extras, boolean showWeekNumbers, boolean isToday, boolean isWeekend, boolean isSelected, boolean isHoliday, boolean isOutOfMonth, boolean showHeader, boolean showFooter, boolean isDark, boolean isCompact, String label, region.CalendarRegion cellInfo, boolean isLarge, boolean isMini, int kind) {
        this.kind = kind;
        this.context = context;
        this.prefs = prefs;
        this.text = text;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.colors = colors;
        this.events = events;
        this.index = index;
        this.fontScale = fontScale;
        this.timeMillis = timeMillis;
        this.extras = extras;
        this.showWeekNumbers = showWeekNumbers;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isSelected = isSelected;
        this.isHoliday = isHoliday;
        this.isOutOfMonth = isOutOfMonth;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.label = label;
        this.cellInfo = cellInfo;
        this.isLarge = isLarge;
        this.isMini = isMini;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                g6.i_2 ColumnScope = (g6.i_2) receiver;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(ColumnScope, "$this$Column");
                // The header is emitted first so it sits above the body in the column; false and
                // the two trailing integers are the same in both branches.
                MonthCalendarComposables.MonthCellWidget(ColumnScope, this.context, this.prefs, this.text, this.width, this.height, false, this.textStyle, this.colors, composer, 18350664, 0);
                app.calendar.support.TextStyleSpec textStyle = this.textStyle;
                // Body with the flag false and scale 1.0f; textStyle goes near the end of the
                // argument list here, although the header received it too.
                MonthCalendarComposables.GlanceMonthCalendarComposable(ColumnScope, this.context, this.events, false, this.index, this.fontScale, 1.0f, this.timeMillis, this.extras, this.showWeekNumbers, this.isToday, this.isWeekend, this.isSelected, this.isHoliday, this.isOutOfMonth, this.showHeader, this.showFooter, this.isDark, this.isCompact, this.label, this.cellInfo, this.isLarge, this.isMini, textStyle, composer, 1086353480);
                return iv.b0_2.a;
            default:
                g6.i_2 ColumnScope2 = (g6.i_2) receiver;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(ColumnScope2, "$this$Column");
                MonthCalendarComposables.MonthCellWidget(ColumnScope2, this.context, this.prefs, this.text, this.width, this.height, false, this.textStyle, this.colors, composer2, 18350664, 0);
                app.calendar.support.TextStyleSpec textStyle2 = this.textStyle;
                // Same body as kind 0 except that the flag is true and the scale is 1.15f.
                MonthCalendarComposables.GlanceMonthCalendarComposable(ColumnScope2, this.context, this.events, true, this.index, this.fontScale, 1.15f, this.timeMillis, this.extras, this.showWeekNumbers, this.isToday, this.isWeekend, this.isSelected, this.isHoliday, this.isOutOfMonth, this.showHeader, this.showFooter, this.isDark, this.isCompact, this.label, this.cellInfo, this.isLarge, this.isMini, textStyle2, composer2, 1086353480);
                return iv.b0_2.a;
        }
    }
}
