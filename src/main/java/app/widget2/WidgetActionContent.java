/*
 * Composable content callback that renders one of three states of a CalendarMonthWidget, picked by
 * kind: error, placeholder, or loading. Each branch checks that the captured context is non-null
 * and passes on the composer taken from the first argument.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.runtime.t_2;

import functions.Function2;

import internal.Intrinsics;

import lang.Unit;

public final class WidgetActionContent implements Function2 {
    public final int kind;
    public final CalendarMonthWidget widget;
    public final Context context;

    /**
     * The third int parameter is accepted but not stored; only kind affects which content is
     * drawn.
     */
    public WidgetActionContent(CalendarMonthWidget calendarMonthWidget, Context context, int i, int kind) {
        this.kind = kind;
        this.widget = calendarMonthWidget;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the error content, 1 the placeholder, and any other value the loading
        // content.
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The same constant from c_2.J(73) is passed in every branch, so only the called
                // content method differs.
                int changed = androidx.compose.runtime.c_2.J(73);
                this.widget.errorContent(context, composer, changed);
                break;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                int changed = androidx.compose.runtime.c_2.J(73);
                this.widget.placeholderContent(context, composer, changed);
                break;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                int changed = androidx.compose.runtime.c_2.J(73);
                this.widget.loadingContent(context, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
