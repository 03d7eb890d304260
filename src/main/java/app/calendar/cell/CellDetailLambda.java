/*
 * Repeats one CalendarCellWidgets.CellDetails call with the context, theme, expansion state, size,
 * cell data and event toggle captured by the constructor. f takes the composer and an Integer and
 * checks the context and cell data through ContextHelpers. It then passes everything on with a
 * fixed changed value computed by c_2.J.
 */
package app.calendar.cell;

import android.content.Context;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CellDetailLambda implements wv.n_2 {
    public final Context context;
    public final boolean isDarkMode;
    public final boolean isExpanded;
    public final long size;
    public final CalendarCellItem calCell;
    public final boolean showEvents;

    public CellDetailLambda(Context context, boolean isDarkMode, boolean isExpanded, long size, CalendarCellItem calCell,
            boolean showEvents, int changed) {
        this.context = context;
        this.isDarkMode = isDarkMode;
        this.isExpanded = isExpanded;
        this.size = size;
        this.calCell = calCell;
        this.showEvents = showEvents;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        Integer integer = (Integer) o1;
        Context context = this.context;
        CalendarCellItem calCell = this.calCell;
        ContextHelpers.checkNotNullParameters(integer, context, "$context", calCell, "$data");
        // CellDetails receives the same changed value on every call, derived from a constant
        // rather than from any field.
        int changed = androidx.compose.runtime.c_2.J(1802249);
        CalendarCellWidgets.CellDetails(context, isDarkMode, isExpanded, size, calCell, showEvents, composer, changed);
        return iv.b0_2.a;
    }
}
