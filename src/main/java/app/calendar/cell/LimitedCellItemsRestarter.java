/*
 * Holds the arguments of one CalendarCellContent4.drawLimitedCellItems call in final fields, which
 * the constructor sets once, and replays that call each time f is invoked with a composer. Before
 * passing the stored changed flags on, f sets their bit 0. It never reads its own second argument.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import units.Dp;

/**
 * The recompose scope's block of CalendarCellContent4.drawLimitedCellItems: runs it again with the stored arguments. kind is the lambda-group kind its builders pass (0 or 1);
 * every builder in the tree restarts this one function.
 */
public final class LimitedCellItemsRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean showBadge;
    public final Dp eventFontSize;
    public final boolean noteFontSize;
    public final CalendarCellItem data;
    public final boolean showEvent;
    public final boolean showSubtitle;
    public final boolean showBorder;
    public final boolean showTableBorder;
    public final int changed;
    public final int kind;

    /**
     * The arguments arrive in the order drawLimitedCellItems takes them before its composer and
     * flags, and f passes them back in that same order without changing them.
     */
    public LimitedCellItemsRestarter(Context context, boolean highlighted, boolean showBadge, Dp eventFontSize, boolean noteFontSize, CalendarCellItem data, boolean showEvent, boolean showSubtitle, boolean showBorder, boolean showTableBorder, int changed, int kind) {
        this.context = context;
        this.highlighted = highlighted;
        this.showBadge = showBadge;
        this.eventFontSize = eventFontSize;
        this.noteFontSize = noteFontSize;
        this.data = data;
        this.showEvent = showEvent;
        this.showSubtitle = showSubtitle;
        this.showBorder = showBorder;
        this.showTableBorder = showTableBorder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        // composer must be a t_2, or the cast throws ClassCastException. The expression changed |
        // 1 keeps every stored bit and adds bit 0, so a stored 4 reaches J as 5 and a stored 5
        // stays 5.
        CalendarCellContent4.drawLimitedCellItems(this.context, this.highlighted, this.showBadge, this.eventFontSize, this.noteFontSize, this.data, this.showEvent, this.showSubtitle, this.showBorder, this.showTableBorder, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        // The same constant is returned on every replay, whatever the drawing call did.
        return iv.b0_2.a;
    }
}
