/*
 * Holds every argument of one CalendarTextKt.PositionedDayCell call and replays that call when
 * n_2's two-argument f is invoked with a composer and a changed value. The constructor only stores
 * the values. f casts its arguments, passes the Integer, context and data with their labels to
 * ContextHelpers.checkNotNullArgs, and then calls PositionedDayCell with the stored fields.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.callbacks.ContextHelpers;
import app.ui5.CalendarTextKt;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import wv.n_2;

public final class CalendarCellContent2 implements n_2 {
    public final Context context;
    public final CalendarCellItem data;
    public final int position;
    public final w5.w_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final CalendarCellUiConfig handler;
    public final ew.c_2 colors;
    public final int changedFlags;

    public CalendarCellContent2(Context context, CalendarCellItem data, int position, w5.w_2 modifier, float horizontalPadding, float verticalPadding, CalendarCellUiConfig handler, ew.c_2 colors, int changedFlags) {
        this.context = context;
        this.data = data;
        this.position = position;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.handler = handler;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        Integer integer = (Integer) changedObj;
        Context context = this.context;
        CalendarCellItem data = this.data;
        ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$calendarCellItem");
        // Sets the lowest bit of the stored changedFlags before handing it to c_2.J, so 6 becomes
        // 7 and 7 stays 7; the changedObj value itself is not forwarded.
        int changedFlags = c_2.J(this.changedFlags | 1);
        CalendarTextKt.PositionedDayCell(context, data, position, modifier, horizontalPadding, verticalPadding, handler, colors, composer, changedFlags);
        return b0_2.a;
    }
}
