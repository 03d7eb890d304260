/*
 * Defers a day-cell composable behind n_2's f. The caller picks the variant: 0 replays
 * CalendarTextKt.DayCell, and every other value replays CalendarTextKt.AlternateDayCell. Both
 * receive the same stored context, data, modifier, selected flag, width, height and onClick, and
 * both branches run the same preparation before returning b0_2.a.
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
import xv.l_2;

public final class CellContent implements n_2 {
    /**
     * Supplied by the caller rather than fixed per constructor; only 0 is singled out, so 1, 2 or
     * -1 all select AlternateDayCell.
     */
    public final int variant;
    public final Context context;
    public final CalendarCellItem data;
    public final w5.w_2 modifier;
    public final boolean selected;
    public final float width;
    public final float height;
    public final CalendarCellUiConfig onClick;

    public CellContent(Context context, CalendarCellItem data, w5.w_2 modifier, boolean selected, float width, float height, CalendarCellUiConfig onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.context = context;
        this.data = data;
        this.modifier = modifier;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerObj;
                    Integer integer = (Integer) changedObj;
                    Context context = this.context;
                    CalendarCellItem data = this.data;
                    // Context and data go through ContextHelpers.checkNotNullArgs together with
                    // the incoming Integer, while the modifier gets its own l_2.f call with a
                    // separate label.
                    ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
                    w5.w_2 modifier = this.modifier;
                    l_2.f(modifier, "$modifier");
                    // The changed value is c_2.J(73) in both branches and does not depend on
                    // changedObj, so both cell composables receive identical flags.
                    int changedFlags = c_2.J(73);
                    CalendarTextKt.DayCell(context, data, modifier, selected, width, height, onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) composerObj;
                    Integer integer = (Integer) changedObj;
                    Context context = this.context;
                    CalendarCellItem data = this.data;
                    ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
                    w5.w_2 modifier = this.modifier;
                    l_2.f(modifier, "$modifier");
                    int changedFlags = c_2.J(73);
                    CalendarTextKt.AlternateDayCell(context, data, modifier, selected, width, height, onClick, composer, changedFlags);
                    break;
                }
        }
        return b0_2.a;
    }
}
