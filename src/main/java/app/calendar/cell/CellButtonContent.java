/*
 * Wraps one of two deferred composable calls behind n_2's f and chooses between them by the
 * variant set in the constructor. The Context-based constructor sets 0 and replays
 * CalendarTextKt.PaddedDayCell; the other sets 1 and replays j1.a2_2.a. The four Object fields are
 * shared between the variants, so each holds a different type depending on which constructor ran,
 * and f casts them back to match.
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

public final class CellButtonContent implements n_2 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the default branch in f.
     */
    public final int variant;
    public final Object context;
    public final Object data;
    public final Object modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Object onClick;

    public CellButtonContent(Context context, CalendarCellItem data, w5.w_2 modifier, float horizontalPadding, float verticalPadding, CalendarCellUiConfig onClick, int changedFlags) {
        variant = 0;
        this.context = context;
        this.data = data;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) this.context;
                    CalendarCellItem data = (CalendarCellItem) this.data;
                    w5.w_2 modifier = (w5.w_2) this.modifier;
                    CalendarCellUiConfig onClick = (CalendarCellUiConfig) this.onClick;
                    t_2 composer = (t_2) composerObj;
                    ContextHelpers.checkNotNullArgs((Integer) changedObj, context, "$context", data, "$data");
                    // The changed value sent to PaddedDayCell is c_2.J(73), a fixed value, so the
                    // incoming changedObj only reaches the checkNotNullArgs call.
                    int changed = c_2.J(73);
                    CalendarTextKt.PaddedDayCell(context, data, modifier, horizontalPadding, this.verticalPadding, onClick, composer, changed);
                    break;
                }
            default:
                {
                    // In variant 1 the fields are reused: context holds the content, data the
                    // modifier, modifier the action and onClick the spec. The fields are final and
                    // set together with variant by the same constructor, so these casts match what
                    // was stored.
                    u1.b_2 content = (u1.b_2) this.context;
                    y1.s_2 modifier = (y1.s_2) this.data;
                    n_2 action = (n_2) this.modifier;
                    j1.w1_2 spec = (j1.w1_2) this.onClick;
                    t_2 composer = (t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c_2.J(196615);
                    j1.a2_2.a(content, modifier, action, spec, horizontalPadding, this.verticalPadding, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }

    public CellButtonContent(u1.b_2 content, y1.s_2 modifier, n_2 action, j1.w1_2 spec, float horizontalPadding, float verticalPadding, int changedFlags) {
        variant = 1;
        this.context = content;
        this.data = modifier;
        this.modifier = action;
        this.onClick = spec;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
