/*
 * Keeps every argument of one drawEventTags call except the composer, so the call can be repeated.
 * The constructor copies the ten drawing arguments and changed into final fields. f replays them
 * in order, with the composer it receives and changed adjusted.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;

/**
 * The recompose scope's block of CalendarCellContent4.drawEventTags: runs it again with the stored arguments.
 */
public final class EventTagsRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean showBadge;
    public final long eventFontSize;
    public final CalendarCellItem data;
    public final boolean showNote;
    public final boolean showEvent;
    public final boolean showSubtitle;
    public final boolean showBorder;
    public final CalendarRegion region;
    public final int changed;

    /**
     * Four booleans sit in a row after data (showNote, showEvent, showSubtitle, showBorder). Their
     * order must match drawEventTags, since a swap still compiles.
     */
    public EventTagsRestarter(Context context, boolean highlighted, boolean showBadge, long eventFontSize, CalendarCellItem data, boolean showNote, boolean showEvent, boolean showSubtitle, boolean showBorder, CalendarRegion region, int changed) {
        this.context = context;
        this.highlighted = highlighted;
        this.showBadge = showBadge;
        this.eventFontSize = eventFontSize;
        this.data = data;
        this.showNote = showNote;
        this.showEvent = showEvent;
        this.showSubtitle = showSubtitle;
        this.showBorder = showBorder;
        this.region = region;
        this.changed = changed;
    }

    /**
     * changedObj is unused; changed is passed with the bit of value 1 added if absent, so 2
     * becomes 3.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawEventTags(this.context, this.highlighted, this.showBadge, this.eventFontSize, this.data, this.showNote, this.showEvent, this.showSubtitle, this.showBorder, this.region, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
