/*
 * Calls a calendar-cell draw function again with exactly the arguments it captured. Variant 0
 * calls CalendarCellLayout.drawCalendarCell, and any other variant calls
 * CalendarCellContent4.drawCalendarCell. Before either call, ContextHelpers.requireAll receives
 * the Integer argument together with $context and $item and their labels, and $modifier and
 * $weekendHoliday are each passed to l_2.f with their names. The captured $$changed value is OR-ed
 * with 1 and passed through c_2.J before it reaches the draw function.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import w5.w_2;

import wv.n_2;

import xv.l_2;

/**
 * Acts as the two-argument callable n_2. The fields mirror the parameters of both drawCalendarCell
 * functions, in call order.
 */
public final class CellContentLambda implements n_2 {
    public final int variant;
    public final boolean $highlighted;
    public final CalendarCellItem $item;
    public final boolean $showBorder;
    public final boolean $showEvent;
    public final boolean $showHoliday;
    public final boolean $showHoroscope;
    public final boolean $showIcon;
    public final boolean $showIslamicDate;
    /**
     * The flags value captured from the caller. f sets its lowest bit before passing it on.
     */
    public final int $$changed;
    public final Context $context;
    public final boolean $isToday;
    public final w_2 $modifier;
    public final CalendarRegion $region;
    public final String $text;
    public final long $timeMillis;
    public final List $weekendHoliday;

    /**
     * Unlike CellBodyLambda, this class takes the variant as an explicit last argument instead of
     * using separate constructors.
     */
    public CellContentLambda(Context context, boolean showBorder, long timeMillis, boolean isToday, CalendarCellItem item, w_2 modifier, List weekendHoliday, boolean showHoliday, boolean showIcon, boolean showEvent, boolean showIslamicDate, boolean showHoroscope, boolean highlighted, String text, CalendarRegion region, int $changed, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$showBorder = showBorder;
        this.$timeMillis = timeMillis;
        this.$isToday = isToday;
        this.$item = item;
        this.$modifier = modifier;
        this.$weekendHoliday = weekendHoliday;
        this.$showHoliday = showHoliday;
        this.$showIcon = showIcon;
        this.$showEvent = showEvent;
        this.$showIslamicDate = showIslamicDate;
        this.$showHoroscope = showHoroscope;
        this.$highlighted = highlighted;
        this.$text = text;
        this.$region = region;
        this.$$changed = $changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        t_2 composer = (t_2) o;
        switch (variant) {
            case 0: {
                Integer it = (Integer) o1;
                ContextHelpers.requireAll(it, this.$context, "$context", this.$item, "$data");
                w_2 $this$CalendarCell_u24lambda_u246 = this.$modifier;
                l_2.f($this$CalendarCell_u24lambda_u246, "$modifier");
                List it2 = this.$weekendHoliday;
                l_2.f(it2, "$weekendHoliday");
                // OR-ing in 1 turns 4 into 5 and leaves 5 as 5, and the result then goes through
                // c_2.J.
                CalendarCellLayout.drawCalendarCell(this.$context, this.$showBorder, this.$timeMillis, this.$isToday, this.$item, $this$CalendarCell_u24lambda_u246, it2, this.$showHoliday, this.$showIcon, this.$showEvent, this.$showIslamicDate, this.$showHoroscope, this.$highlighted, this.$text, this.$region, composer, c_2.J(this.$$changed | 1));
                break;
            }
            default: {
                Integer it = (Integer) o1;
                ContextHelpers.requireAll(it, this.$context, "$context", this.$item, "$data");
                w_2 $this$CalendarCell_u24lambda_u246 = this.$modifier;
                l_2.f($this$CalendarCell_u24lambda_u246, "$modifier");
                List it2 = this.$weekendHoliday;
                l_2.f(it2, "$weekendHoliday");
                // The argument list is identical to variant 0. Only the target class differs.
                CalendarCellContent4.drawCalendarCell(this.$context, this.$showBorder, this.$timeMillis, this.$isToday, this.$item, $this$CalendarCell_u24lambda_u246, it2, this.$showHoliday, this.$showIcon, this.$showEvent, this.$showIslamicDate, this.$showHoroscope, this.$highlighted, this.$text, this.$region, composer, c_2.J(this.$$changed | 1));
                break;
            }
        }
        return b0_2.a;
    }
}
