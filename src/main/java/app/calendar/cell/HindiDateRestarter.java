/*
 * Keeps the six drawing arguments and the changed flags of one drawHindiDate call so it can be
 * made again with a new composer. The constructor sets each final field once, and f passes them
 * back in the draw function's order.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * The recompose scope's block of CalendarCellContent4.drawHindiDate: runs it again with the stored arguments.
 */
public final class HindiDateRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean fontSize;
    public final long eventFontSize;
    public final CalendarCellItem data;
    public final boolean showEvent;
    public final int changed;

    public HindiDateRestarter(Context context, boolean highlighted, boolean fontSize, long eventFontSize, CalendarCellItem data, boolean showEvent, int changed) {
        this.context = context;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.eventFontSize = eventFontSize;
        this.data = data;
        this.showEvent = showEvent;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used, cast to t_2. changed goes out with its lowest bit on,
     * e.g. 10 becomes 11.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawHindiDate(this.context, this.highlighted, this.fontSize, this.eventFontSize, this.data, this.showEvent, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
