/*
 * Adds the festival label column to a calendar cell's row, but only when showFestival is false and
 * isCompact is true. In that case it joins a spacer HeightModifier with a Column2Scope into one
 * modifier. That modifier goes to r_2.g along with a CalendarColumnContent lambda, which receives
 * every remaining field.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.google.common.util.concurrent.r_2;
import com.google.common.util.concurrent.s_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import core.Unit;
import functions.Function3;
import intrinsics.DayIndex;
import intrinsics.Intrinsics;
import app.async.TextJoiner;
import lambdas.ComposableLambdas;
import layout.Column2Scope;
import layout.HeightModifier;
import layout.RowScope;
import modifier.GlanceModifier;
import specs.ColorDefaults;
import specs.SpacerSpec;

public final class FestivalRowContent implements Function3 {
    public final boolean showFestival;
    public final boolean isCompact;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final DayIndex dayIndex;
    public final boolean isHighlighted;
    public final String languageCode;
    public final long textSize;
    public final boolean useLargeStyle;
    public final DayIndex weekendIndex;

    public FestivalRowContent(boolean z, boolean z3, Context context, CalendarCellItem calendarCellItem, DayIndex dayIndex, boolean z4, String str, long j, boolean z5, DayIndex dayIndex2) {
        this.showFestival = z;
        this.isCompact = z3;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.dayIndex = dayIndex;
        this.isHighlighted = z4;
        this.languageCode = str;
        this.textSize = j;
        this.useLargeStyle = z5;
        this.weekendIndex = dayIndex2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        t_2 composer = (t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // Because showFestival must be false here, CalendarColumnContent receives false as its
        // compact argument from this call. Its spacing value is therefore 2, and both labels take
        // FestivalCellContent's wide path.
        if (!this.showFestival && this.isCompact) {
            HeightModifier heightModifier = new HeightModifier(SpacerSpec.INSTANCE);
            // TextJoiner.join combines the spacer height with the Column2Scope before s_2.J adds
            // its values.
            GlanceModifier modifier = s_2.J(TextJoiner.join(heightModifier, new Column2Scope(ColorDefaults.INSTANCE)), 1, 0.0F, 0.0F, 0.0F, 14);
            r_2.g(modifier, 0, 1,
                    ComposableLambdas.composableLambda(2034714592, new CalendarColumnContent(this.showFestival, this.context, this.cellItem, this.dayIndex, this.isHighlighted, this.languageCode, this.textSize, this.useLargeStyle, this.weekendIndex), composer), composer, 3072, 2);
        }
        // Unit.INSTANCE is returned in both cases; when the condition fails, nothing is emitted.
        return Unit.INSTANCE;
    }
}
