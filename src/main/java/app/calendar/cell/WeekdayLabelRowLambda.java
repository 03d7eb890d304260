/*
 * Draws one weekday label inside a row. The label is the short weekday name for the cell's day of
 * week, coloured by CalendarUtils.getDayTextColor from that weekday, the holiday list and the
 * region. It is set in font weight 700 with LineSpec(3), at $weekendIconSize or at a size taken
 * from a dimension resource when that value is unspecified.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;

import app.calendar.ui2.CalendarCellKt;

import app.calendar.util2.CalendarUtils;

import app.ui5.UiHelpers2;

import calendar.ui2.CalendarComposeHelper;

import com.leonw.mycalendar.R;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import g6.s_2;
import g6.v_2;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import specs.DividerSpec;

import text.FontWeightSpec;

import text.LineSpec;

import units.Dp3;

import w5.w_2;

import wv.o_2;

import xv.l_2;

public final class WeekdayLabelRowLambda implements o_2 {
    public final String $label;
    public final CalendarCellItem $data;
    public final Context $this_with;
    public final List $weekendHoliday;
    public final CalendarRegion $tier3Region;
    public final long $weekendIconSize;

    public WeekdayLabelRowLambda(String $label, CalendarCellItem $data, Context $this_with, List $weekendHoliday, CalendarRegion $tier3Region, long $weekendIconSize, boolean $isBySystemSettingFollowed) {
        this.$label = $label;
        this.$data = $data;
        this.$this_with = $this_with;
        this.$weekendHoliday = $weekendHoliday;
        this.$tier3Region = $tier3Region;
        this.$weekendIconSize = $weekendIconSize;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the row scope and o1 the composer. o2 is never read.
        s_2 $this$Row_u24lambda_u2412 = (s_2) o;
        t_2 composer = (t_2) o1;
        l_2.f($this$Row_u24lambda_u2412, "$this$Row");
        // The label's modifier starts from a v_2 over DividerSpec.INSTANCE with a start inset.
        w_2 $this$responsiveAs$iv = AppUtils.withStartInset(new v_2(DividerSpec.INSTANCE));
        CalendarCellItem data = this.$data;
        // ShortWeekdayName is given the cell's day of week, the composer and $label.
        String it = CalendarCellKt.ShortWeekdayName(data.calCell.getDayOfWeek(), composer, this.$label);
        int dayOfWeek = data.calCell.getDayOfWeek();
        List weekendHoliday = this.$weekendHoliday;
        CalendarRegion region = this.$tier3Region;
        Context context = this.$this_with;
        // The colour depends only on the weekday, the holiday list and the region, not on the
        // label text.
        long dayTextColor = CalendarUtils.getDayTextColor(context, dayOfWeek, weekendHoliday, region);
        long unspecified = Dp3.Unspecified;
        long weekendIconSize = this.$weekendIconSize;
        // Without an explicit size, fall back to the dimension resource converted to sp
        if (Dp3.isEqual(weekendIconSize, unspecified)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // For example, a dimension of 24 px on a display with a scaledDensity of 2 gives 12,
            // tagged with the fixed unit value 4294967296L.
            weekendIconSize = UiHelpers2.getTextUnit(context.getResources().getDimension(R.dimen.glance_weekday_label_text_size)
                    / displayMetrics.scaledDensity, 4294967296L);
            Object companion = Dp3.Companion;
        }
        // The size is wrapped in a new Dp3 for the call, whether it came from the field or from
        // the fallback.
        CalendarComposeHelper.styledCalendarText($this$responsiveAs$iv, it, dayTextColor, new Dp3(weekendIconSize), null, new FontWeightSpec(700), null, new LineSpec(3), 0, null, composer, 0, 1744);
        return b0_2.a;
    }
}
