/*
 * Composable callback that renders one count with WorkConverters, and the variant fixed at
 * construction chooses which count. invoke receives the composer as its first argument. Every
 * branch checks that context and colors are non-null, then passes context, resId and colors to its
 * WorkConverters call.
 */
package app.calendar.celldetail;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui8.WorkConverters;

public final class ColorStripAction implements Function2 {
    public final int variant;
    public final CellTextStyles colors;
    public final Context context;
    public final int resId;

    public ColorStripAction(Context context, int resId, CellTextStyles cellTextStyles, int ignored, int variant) {
        this.variant = variant;
        this.context = context;
        this.resId = resId;
        this.colors = cellTextStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // The variant selects the count: 0 gives events, 1 birthdays, 2 extra items, and any other
        // value, including negatives, gives fest days.
        switch (variant) {
            case 0: {
                Context context = this.context;
                // These checks throw before anything is rendered if the instance was built with a
                // null context or style bundle, so the failure happens here rather than inside
                // WorkConverters.
                Intrinsics.checkNotNullParameter(context, "$context");
                CellTextStyles colors = this.colors;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = androidx.compose.runtime.c_2.J(521);
                WorkConverters.eventCount(context, this.resId, colors, composer, changed);
                break;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CellTextStyles colors = this.colors;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = androidx.compose.runtime.c_2.J(521);
                WorkConverters.birthdayCount(context, this.resId, colors, composer, changed);
                break;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CellTextStyles colors = this.colors;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = androidx.compose.runtime.c_2.J(521);
                WorkConverters.extraItemCount(context, this.resId, colors, composer, changed);
                break;
            }
            // The default branch covers every variant outside 0 to 2, so a variant of 3 or -1
            // renders the fest-day count instead of failing.
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CellTextStyles colors = this.colors;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = androidx.compose.runtime.c_2.J(521);
                WorkConverters.festDayCount(context, this.resId, colors, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
