/*
 * Re-runs CalendarCellWidgets.CellLayout for one calendar cell with the settings captured at
 * construction. The caller builds an instance holding the context, the theme and size choices, the
 * cell data and the display toggles. The composer later invokes f with itself and an Integer. f
 * passes the context and cell data through ContextHelpers.checkNotNullParameters, then hands every
 * captured value plus the composer to CellLayout with a fixed changed value, and returns
 * iv.b0_2.a.
 */
package app.calendar.cell;

import android.content.Context;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CalendarCellLambda implements wv.n_2 {
    /**
     * Selects a branch in f, but both branches make the identical CellLayout call with the same
     * arguments, so no value of this field changes what is drawn.
     */
    public final int lambdaId;
    public final Context context;
    public final boolean isDarkMode;
    public final boolean isCompact;
    public final v3.f_2 cellSize;
    public final boolean isSelected;
    public final CalendarCellItem calCell;
    public final boolean isToday;
    public final boolean showLunarDate;
    public final boolean showHolidays;
    public final boolean showEvents;

    public CalendarCellLambda(Context context, boolean isDarkMode, boolean isCompact, v3.f_2 cellSize,
            boolean isSelected, CalendarCellItem calCell, boolean isToday, boolean showLunarDate, boolean showHolidays,
            boolean showEvents, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.isDarkMode = isDarkMode;
        this.isCompact = isCompact;
        this.cellSize = cellSize;
        this.isSelected = isSelected;
        this.calCell = calCell;
        this.isToday = isToday;
        this.showLunarDate = showLunarDate;
        this.showHolidays = showHolidays;
        this.showEvents = showEvents;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The first argument must be the composer and the second an Integer; any other type makes
        // the casts throw ClassCastException before CellLayout runs.
        switch (lambdaId) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    Integer integer = (Integer) o1;
                    Context context = this.context;
                    CalendarCellItem calCell = this.calCell;
                    ContextHelpers.checkNotNullParameters(integer, context, "$context", calCell, "$data");
                    // The changed value comes from c_2.J applied to a constant, not from any
                    // field, so CellLayout gets the same flags on every call.
                    int changed = androidx.compose.runtime.c_2.J(262153);
                    CalendarCellWidgets.CellLayout(context, isDarkMode, isCompact, cellSize, isSelected, calCell, isToday,
                            this.showLunarDate, showHolidays, showEvents, composer, changed);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    Integer integer = (Integer) o1;
                    Context context = this.context;
                    CalendarCellItem calCell = this.calCell;
                    ContextHelpers.checkNotNullParameters(integer, context, "$context", calCell, "$data");
                    int changed = androidx.compose.runtime.c_2.J(262153);
                    CalendarCellWidgets.CellLayout(context, isDarkMode, isCompact, cellSize, isSelected, calCell, isToday,
                            this.showLunarDate, showHolidays, showEvents, composer, changed);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
