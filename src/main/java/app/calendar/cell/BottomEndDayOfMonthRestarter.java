/*
 * Keeps the arguments of one drawBottomEndDayOfMonth call so that call can be made again. The
 * constructor fills the final fields once, and f reads them all and passes them back in the draw
 * function's parameter order. The only new values f adds are the composer it is given and an
 * adjusted changed value.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import java.util.List;
import layout.ColumnScope;
import region.CalendarRegion;

/**
 * The recompose scope's block of CalendarCellContent4.drawBottomEndDayOfMonth: runs it again with the stored arguments.
 */
public final class BottomEndDayOfMonthRestarter implements wv.n_2 {
    public final ColumnScope $this$GlanceBottomEndCornerDayOfMonthLabel;
    public final Context context;
    public final boolean highlighted;
    public final long fontSize;
    public final CalendarCellItem data;
    public final List weekendHoliday;
    public final CalendarRegion region;
    /**
     * Stored as given; f sets its lowest bit before replaying, so 6 is passed on as 7 and an odd
     * value such as 7 is unchanged.
     */
    public final int changed;

    public BottomEndDayOfMonthRestarter(ColumnScope $this$GlanceBottomEndCornerDayOfMonthLabel, Context context, boolean highlighted, long fontSize, CalendarCellItem data, List weekendHoliday, CalendarRegion region, int changed) {
        this.$this$GlanceBottomEndCornerDayOfMonthLabel = $this$GlanceBottomEndCornerDayOfMonthLabel;
        this.context = context;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.data = data;
        this.weekendHoliday = weekendHoliday;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawBottomEndDayOfMonth(this.$this$GlanceBottomEndCornerDayOfMonthLabel, this.context, this.highlighted, this.fontSize, this.data, this.weekendHoliday, this.region, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
