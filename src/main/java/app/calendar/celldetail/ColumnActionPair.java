/*
 * Column content that renders two counts with WorkConverters, one from resId and one from index,
 * with the variant choosing which pair. AdaptiveRowLayout builds one instance of each variant for
 * its two narrow columns.
 */
package app.calendar.celldetail;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayoutScope;

import app.calendar.ui8.WorkConverters;

public final class ColumnActionPair implements Function3 {
    public final int variant;
    public final CellTextStyles colors;
    public final Context context;
    public final int index;
    public final int resId;

    public ColumnActionPair(Context context, int resId, CellTextStyles cellTextStyles, int index, int variant) {
        this.variant = variant;
        this.context = context;
        this.resId = resId;
        this.colors = cellTextStyles;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders the fest-day count, then the extra-item count; any other value renders
        // the birthday count, then the event count.
        switch (variant) {
            case 0: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                Context context = this.context;
                int resId = this.resId;
                CellTextStyles cellTextStyles = this.colors;
                // resId feeds the first call and index feeds the second, so swapping the
                // constructor arguments swaps which value each count shows.
                WorkConverters.festDayCount(context, resId, cellTextStyles, composer, 520);
                WorkConverters.extraItemCount(context, index, cellTextStyles, composer, 520);
                return Unit.INSTANCE;
            }
            default: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                Context context = this.context;
                int resId = this.resId;
                CellTextStyles cellTextStyles = this.colors;
                // The same split applies here, with resId for birthdays and index for events;
                // AdaptiveRowLayout fills these from its firstValue and secondValue.
                WorkConverters.birthdayCount(context, resId, cellTextStyles, composer, 520);
                WorkConverters.eventCount(context, index, cellTextStyles, composer, 520);
                return Unit.INSTANCE;
            }
        }
    }
}
