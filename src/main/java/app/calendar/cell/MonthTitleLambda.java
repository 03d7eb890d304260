/*
 * Built once with a title's scope, context, style values, nested content lambda and two flag ints.
 * Each invoke checks the scope, context and title, then repeats the MonthCellWidget call with a
 * recomputed changed value.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import core.Unit;
import functions.Function2;
import glance.AppWidgetGlanceId;
import intrinsics.Intrinsics;
import g6.ColumnScope;
import app.calendar.support.TextStyleSpec;

/**
 * Forwards the captured title state to MonthCalendarComposables.MonthCellWidget each time the
 * composer invokes it.
 */
public final class MonthTitleLambda implements Function2 {
    public final ColumnScope columnScope;
    public final Context context;
    public final AppWidgetGlanceId monthStyle;
    public final String monthTitle;
    public final int titleSize;
    public final int titleWeight;
    public final boolean isBold;
    public final TextStyleSpec modifier;
    public final Function2 content;
    /**
     * Change flags from the original call; invoke sets their lowest bit with |1 before passing
     * them through c_2.J.
     */
    public final int changed;
    /**
     * Passed to MonthCellWidget unchanged, after the computed flags.
     */
    public final int changedMask;

    public MonthTitleLambda(ColumnScope columnScope, Context context, AppWidgetGlanceId appWidgetGlanceId, String str, int i, int i2, boolean z, TextStyleSpec textStyleSpec, Function2 function2, int i3, int i4) {
        this.columnScope = columnScope;
        this.context = context;
        this.monthStyle = appWidgetGlanceId;
        this.monthTitle = str;
        this.titleSize = i;
        this.titleWeight = i2;
        this.isBold = z;
        this.modifier = textStyleSpec;
        this.content = function2;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first; the second argument is only cast to Integer and its value
        // plays no part.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        ColumnScope columnScope = this.columnScope;
        Intrinsics.checkNotNullParameter(columnScope, "$this_GlanceCalendarMonthTitleComposable");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = this.monthTitle;
        Intrinsics.checkNotNullParameter(str, "$monthTitle");
        // A changed value of 4 becomes 5 before c_2.J; a value whose lowest bit is already set
        // stays the same.
        int changedFlags = c_2.J(this.changed | 1);
        // content is forwarded without a null check, unlike the scope, context and title.
        MonthCalendarComposables.MonthCellWidget(columnScope, context, this.monthStyle, str, this.titleSize, this.titleWeight, this.isBold, this.modifier, this.content, composer, changedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
