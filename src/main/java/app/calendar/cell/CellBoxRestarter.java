/*
 * Keeps every argument of one drawCellBox call except the composer, plus a kind value, so that
 * call can be made again with a fresh composer. The constructor stores each argument unchanged in
 * a final field. f hands the fields back in drawCellBox's own parameter order, inserting the
 * composer before changed.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import glance.GlanceModifier;
import java.util.List;
import region.CalendarRegion;

/**
 * The recompose scope's block of CalendarCellContent4.drawCellBox: runs it again with the stored arguments. kind is the lambda-group kind its builders pass (0 or 1);
 * every builder in the tree restarts this one function.
 */
public final class CellBoxRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final long eventFontSize;
    public final boolean showEvent;
    public final CalendarCellItem data;
    public final GlanceModifier modifier;
    public final List weekendHoliday;
    public final boolean showSubtitle;
    public final boolean showBorder;
    public final boolean showHolidayIndicator;
    public final boolean showIcons;
    public final boolean showNote;
    public final boolean showBadge;
    public final String lunarDate;
    public final CalendarRegion region;
    public final int changed;
    public final int kind;

    /**
     * Arguments arrive in drawCellBox's parameter order, with changed and kind last. Several show
     * flags are adjacent booleans, so swapping two of them here still compiles but replays the
     * call with those flags exchanged.
     */
    public CellBoxRestarter(Context context, boolean highlighted, long eventFontSize, boolean showEvent, CalendarCellItem data, GlanceModifier modifier, List weekendHoliday, boolean showSubtitle, boolean showBorder, boolean showHolidayIndicator, boolean showIcons, boolean showNote, boolean showBadge, String lunarDate, CalendarRegion region, int changed, int kind) {
        this.context = context;
        this.highlighted = highlighted;
        this.eventFontSize = eventFontSize;
        this.showEvent = showEvent;
        this.data = data;
        this.modifier = modifier;
        this.weekendHoliday = weekendHoliday;
        this.showSubtitle = showSubtitle;
        this.showBorder = showBorder;
        this.showHolidayIndicator = showHolidayIndicator;
        this.showIcons = showIcons;
        this.showNote = showNote;
        this.showBadge = showBadge;
        this.lunarDate = lunarDate;
        this.region = region;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedObj is not read. The composer argument must be a t_2, or the cast throws
     * ClassCastException. changed goes through with its lowest bit forced on, e.g. 0 becomes 1 and
     * 3 stays 3.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawCellBox(this.context, this.highlighted, this.eventFontSize, this.showEvent, this.data, this.modifier, this.weekendHoliday, this.showSubtitle, this.showBorder, this.showHolidayIndicator, this.showIcons, this.showNote, this.showBadge, this.lunarDate, this.region, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
