/*
 * Draws the inner column of a calendar cell. It draws the day of month at the bottom end, sized
 * from $weekendIconSize, and then a Tamil date when $showEvent is set. CellBodyLambda's variant 0
 * creates it, passing its $day value as $weekendIconSize.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import app.ui5.UiHelpers2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import g6.i_2;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import units.Dp3;

import wv.o_2;

import xv.l_2;

public final class CellColumnLambda implements o_2 {
    public final Context $this_with;
    public final boolean $highlighted;
    /**
     * A packed size whose unit bits are kept by masking with 0xff00000000L.
     */
    public final long $weekendIconSize;
    public final CalendarCellItem $data;
    public final List $weekendHoliday;
    public final CalendarRegion $tier3Region;
    public final boolean $showEvent;

    public CellColumnLambda(long $weekendIconSize, Context $this_with, CalendarCellItem $data, List $weekendHoliday, CalendarRegion $tier3Region, boolean $highlighted, boolean $showEvent) {
        this.$this_with = $this_with;
        this.$highlighted = $highlighted;
        this.$weekendIconSize = $weekendIconSize;
        this.$data = $data;
        this.$weekendHoliday = $weekendHoliday;
        this.$tier3Region = $tier3Region;
        this.$showEvent = $showEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i_2 $this$Column_u24lambda_u2412 = (i_2) o;
        t_2 composer = (t_2) o1;
        l_2.f($this$Column_u24lambda_u2412, "$this$Column");
        long weekendIconSize = this.$weekendIconSize;
        UiHelpers2.checkArithmetic(weekendIconSize);
        // adjustSize gets the float value, 8 and the unit bits. If it returned 48, the text size
        // would be 8 in the same unit.
        long textSize2 = ContextHelpers.adjustSize(Dp3.toFloat(weekendIconSize), 8, weekendIconSize & 0xff00000000L);
        // A sixth of the enlarged size, keeping the unit type bits
        long textSize = UiHelpers2.getTextUnit(Dp3.toFloat(textSize2) / 6, 0xff00000000L & textSize2);
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        // The bottom-end day number uses the derived textSize, not the raw $weekendIconSize.
        CalendarCellContent4.drawBottomEndDayOfMonth($this$Column_u24lambda_u2412, this.$this_with, this.$highlighted, textSize, this.$data, this.$weekendHoliday, this.$tier3Region, composer, 2359368);
        if (this.$showEvent) {
            CalendarCellItem data = this.$data;
            // The Tamil date gets the raw $weekendIconSize, not the derived textSize.
            CalendarCellContent4.drawTamilDate(this.$this_with, this.$highlighted, false, this.$weekendIconSize, data, composer, 1802248);
        }
        return b0_2.a;
    }
}
