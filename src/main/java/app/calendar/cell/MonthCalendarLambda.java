/*
 * Holds every setting of a month widget grid, captured at construction, so the grid can be redrawn
 * through a Function2. Each invoke checks the captured scope, context, both lists and the language
 * code with Intrinsics.checkNotNullParameter. It then passes all fields, the composer and a
 * changed-flags value to GlanceMonthCalendarComposable, in the order the constructor received
 * them.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.util.List;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import g6.ColumnScope;
import region.CalendarRegion;
import app.calendar.support.TextStyleSpec;

/**
 * Forwards the whole month grid state to MonthCalendarComposables.GlanceMonthCalendarComposable each time the composer
 * invokes it.
 */
public final class MonthCalendarLambda implements Function2 {
    public final ColumnScope columnScope;
    public final Context context;
    /**
     * Cell items for the grid; checked as non-null on each invoke along with weekendHolidays.
     */
    public final List cellItems;
    public final boolean isCompact;
    public final int weekStart;
    /**
     * cellWidth and cellHeight are forwarded as given; no scaling happens here.
     */
    public final float cellWidth;
    public final float cellHeight;
    public final long textSize;
    public final List weekendHolidays;
    public final boolean showLunar;
    public final boolean showHoliday;
    public final boolean showWeekend;
    public final boolean isDark;
    public final boolean showSolarTerms;
    public final boolean showEvents;
    public final boolean showNumbers;
    public final boolean highlightToday;
    public final boolean showHeader;
    public final boolean showBorders;
    public final String languageCode;
    public final CalendarRegion region;
    public final boolean useAccent;
    public final boolean isPreview;
    public final TextStyleSpec modifier;

    public MonthCalendarLambda(ColumnScope columnScope, Context context, List list, boolean z, int i, float f, float f2, long j, List list2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, boolean z13, TextStyleSpec textStyleSpec, int i2) {
        this.columnScope = columnScope;
        this.context = context;
        this.cellItems = list;
        this.isCompact = z;
        this.weekStart = i;
        this.cellWidth = f;
        this.cellHeight = f2;
        this.textSize = j;
        this.weekendHolidays = list2;
        this.showLunar = z2;
        this.showHoliday = z3;
        this.showWeekend = z4;
        this.isDark = z5;
        this.showSolarTerms = z6;
        this.showEvents = z7;
        this.showNumbers = z8;
        this.highlightToday = z9;
        this.showHeader = z10;
        this.showBorders = z11;
        this.languageCode = str;
        this.region = calendarRegion;
        this.useAccent = z12;
        this.isPreview = z13;
        this.modifier = textStyleSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first; the second argument is cast to Integer, so any other type
        // throws ClassCastException, and the flags forwarded come from c_2.J instead.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        ColumnScope columnScope = this.columnScope;
        // Only these five references are checked; the boolean, numeric, region and style fields
        // are passed on without checks.
        Intrinsics.checkNotNullParameter(columnScope, "$this_GlanceMonthCalendarComposable");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        List list = this.cellItems;
        Intrinsics.checkNotNullParameter(list, "$calendarMonthWidgetCellItems");
        List list2 = this.weekendHolidays;
        Intrinsics.checkNotNullParameter(list2, "$weekendHoliday");
        String str = this.languageCode;
        Intrinsics.checkNotNullParameter(str, "$languageCode");
        // The changed flags come from c_2.J applied to a fixed constant rather than to any field,
        // so they are the same on every invoke.
        int changedFlags = c_2.J(1086353481);
        // Argument order must match GlanceMonthCalendarComposable exactly; many neighbouring
        // parameters are booleans, so a swap would compile but change the grid.
        MonthCalendarComposables.GlanceMonthCalendarComposable(columnScope, context, list, this.isCompact, this.weekStart, this.cellWidth, this.cellHeight, this.textSize, list2, this.showLunar, this.showHoliday, this.showWeekend, this.isDark, this.showSolarTerms, this.showEvents, this.showNumbers, this.highlightToday, this.showHeader, this.showBorders, str, this.region, this.useAccent, this.isPreview, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
