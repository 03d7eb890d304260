/*
 * Stores a context, two flags, a packed color value and a cell item. When invoked with a composer
 * and an Integer, it forwards them to CalendarCellContent4.drawTamilDate.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.callbacks.ContextHelpers;

public final class CellDetailContent2 implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean isToday;
    public final long backgroundColor;
    public final CalendarCellItem cellItem;

    public CellDetailContent2(Context context, boolean highlighted, boolean isToday, long backgroundColor, CalendarCellItem cellItem, int i) {
        this.context = context;
        this.highlighted = highlighted;
        this.isToday = isToday;
        this.backgroundColor = backgroundColor;
        this.cellItem = cellItem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        Integer initialSection = (Integer) obj2;
        Context context = this.context;
        CalendarCellItem cellItem = this.cellItem;
        ContextHelpers.requireParams(initialSection, context, "$context", cellItem, "$data");

        // The flags for drawTamilDate come from a fixed constant via c_2.J; the Integer argument
        // only goes to requireParams, together with the context and the cell item.
        int changed = androidx.compose.runtime.c_2.J(1802249);
        boolean isHighlighted = this.highlighted;
        // The isToday field is passed as the third argument, the one the local here calls
        // isBackground.
        boolean isBackground = this.isToday;
        long baseColor = this.backgroundColor;
        CalendarCellContent4.drawTamilDate(context, isHighlighted, isBackground, baseColor, cellItem, $composer, changed);

        return iv.b0_2.a;
    }
}
