/*
 * Keeps a calendar cell's drawing inputs, from theme colors and flags to cell items, events and a
 * label. It passes them to CalendarCellWidgetsKt.DrawIconContainer whenever the composer invokes
 * it. Only context and colors are checked before the call; every other field is forwarded as
 * captured.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.util.ArrayList;

import core.Unit;
import functions.Function2;
import graphics.KeyLong;
import intrinsics.Intrinsics;
import specs.LabelSpec;
import app.calendar.theme.WidgetColors;
import units.Dp;

public final class ThemedCalendarLambda implements Function2 {
    public final Context context;
    public final boolean isDark;
    public final boolean useAccent;
    public final Dp fontSize;
    public final WidgetColors colors;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final KeyLong textStyle;
    public final LabelSpec fontFamily;
    /**
     * Both lists are held by reference, so changes made to them after construction are seen on the
     * next invoke.
     */
    public final ArrayList cellItems;
    public final ArrayList events;
    public final String label;
    public final int layoutMode;

    public ThemedCalendarLambda(Context context, boolean z, boolean z3, Dp dp, WidgetColors widgetColors, boolean z4, boolean z5, boolean z6, boolean z7, KeyLong keyLong, LabelSpec labelSpec, ArrayList arrayList, ArrayList arrayList2, String str, int i, int i2) {
        this.context = context;
        this.isDark = z;
        this.useAccent = z3;
        this.fontSize = dp;
        this.colors = widgetColors;
        this.isSelected = z4;
        this.isToday = z5;
        this.isHoliday = z6;
        this.isWeekend = z7;
        this.textStyle = keyLong;
        this.fontFamily = labelSpec;
        this.cellItems = arrayList;
        this.events = arrayList2;
        this.label = str;
        this.layoutMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first; the second argument is only cast to Integer.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        WidgetColors widgetColors = this.colors;
        Intrinsics.checkNotNullParameter(widgetColors, "$colors");
        // The flags passed on come from c_2.J with a fixed constant, not from the incoming
        // argument, so they are identical on every invoke.
        int changedFlags = c_2.J(32777);
        // Argument order follows the constructor's, with the composer and flags added at the end.
        CalendarCellWidgetsKt.DrawIconContainer(context, this.isDark, this.useAccent, this.fontSize, widgetColors, this.isSelected, this.isToday, this.isHoliday, this.isWeekend, this.textStyle, this.fontFamily, this.cellItems, this.events, this.label, this.layoutMode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
