/*
 * Draws a day cell's weekday name as one or two text labels inside a row. The Malay label is
 * always drawn, and a Tamil label follows when showTamil is set. Both labels look up their string
 * by the cell's day of week and take the same colour from CalendarUtils.weekdayLabelColor. Each
 * uses its stored text size unless that equals the v3.o_2.c marker, in which case a dimension
 * resource converted to sp is used instead.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import java.util.List;

import app.calendar.util2.CalendarUtils;
import region.CalendarRegion;

public final class WeekdayLabelRow implements wv.o_2 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final List weekendHoliday;
    public final CalendarRegion country;
    /**
     * A packed text size for the Malay label. The value v3.o_2.c makes invoke fall back to
     * glance_horse_race_weekday_small_label_text_size.
     */
    public final long labelTextSize;
    public final boolean showTamil;
    /**
     * Follows the same fallback rule for the Tamil label, using the _with_tamil_size dimension
     * instead.
     */
    public final long tamilLabelTextSize;

    public WeekdayLabelRow(Context context, CalendarCellItem calendarCellItem, List list, CalendarRegion country, long fontSize, boolean showTamil, long tamilFontSize, boolean z) {
        this.context = context;
        this.cellItem = calendarCellItem;
        // The weekend-holiday list and the region feed only CalendarUtils.weekdayLabelColor.
        this.weekendHoliday = list;
        this.country = country;
        this.labelTextSize = fontSize;
        this.showTamil = showTamil;
        this.tamilLabelTextSize = tamilFontSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g6.s_2 rowScope = (g6.s_2) scope;
        androidx.compose.runtime.t_2 rowComposer = (androidx.compose.runtime.t_2) composer;
        xv.l_2.f(rowScope, "$this$Row");
        // Reads the day of week from cellItem.calCell and draws the labels in order through
        // y00.d_2.q, with the Tamil label drawn after the Malay one.
        CalCell calCell = this.cellItem.calCell;
        int dayOfWeek = calCell.getDayOfWeek();
        Context context = this.context;
        xv.l_2.f(context, "context");
        String daystr;
        // 1 maps to Sunday up to 7 for Saturday. Any other value, such as 0 or 8, also gets the
        // Saturday string rather than failing.
        switch (dayOfWeek) {
            case 1:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_sunday_malay, "getString(...)");
                break;
            case 2:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_monday_malay, "getString(...)");
                break;
            case 3:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_tuesday_malay, "getString(...)");
                break;
            case 4:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_wednesday_malay, "getString(...)");
                break;
            case 5:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_thursday_malay, "getString(...)");
                break;
            case 6:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_friday_malay, "getString(...)");
                break;
            case 7:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_malay, "getString(...)");
                break;
            default:
                daystr = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_malay, "getString(...)");
                break;
        }
        k6.k baseTextStyle = k6.g_2.b;
        int dayOfWeek2 = calCell.getDayOfWeek();
        List list = this.weekendHoliday;
        CalendarRegion region = this.country;

        // The colour depends on context, day of week, the weekend-holiday list and the region. The
        // Tamil branch repeats this call with the same inputs, so both labels get the same colour.
        long day = CalendarUtils.weekdayLabelColor(
                context,
                dayOfWeek2,
                list,
                region
        );

        l6.i_2 textColor = new l6.i_2(day);

        // v3.o_2.c is the marker meaning no size was given, and both size checks compare against
        // it.
        long labelSize = v3.o_2.c;
        long textSize = this.labelTextSize;
        // Unspecified size falls back to the dimension resource, converted to sp
        if (v3.o_2.a(textSize, labelSize)) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // getDimension returns pixels, and dividing by scaledDensity gives sp. For example, 24
            // px at a scaledDensity of 2.0 gives 12.0, which w9.g_2.V packs back into a long.
            float timesDp = context.getResources().getDimension(R.dimen.glance_horse_race_weekday_small_label_text_size) / metrics.scaledDensity;
            textSize = w9.g_2.V(timesDp, 4294967296L);
        }
        long fontSize = textSize;
        // The Malay label gets no modifier. Its style copies baseTextStyle with the colour, the
        // size and k6.e_2(3).
        y00.d_2.q(daystr,
                null, k6.k.a(baseTextStyle, textColor, new v3.o_2(fontSize), null, new k6.e_2(3), 108),
                0,
                rowComposer,
                0,
                10);
        boolean showTamil = this.showTamil;
        if (showTamil) {
            String tamilLabel;
            // Uses the same mapping as above: values outside 1 to 7 fall back to the Saturday
            // string.
            switch (calCell.getDayOfWeek()) {
                case 1:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_sunday_tamil, "getString(...)");
                    break;
                case 2:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_monday_tamil, "getString(...)");
                    break;
                case 3:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_tuesday_tamil, "getString(...)");
                    break;
                case 4:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_wednesday_tamil, "getString(...)");
                    break;
                case 5:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_thursday_tamil, "getString(...)");
                    break;
                case 6:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_friday_tamil, "getString(...)");
                    break;
                case 7:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_tamil, "getString(...)");
                    break;
                default:
                    tamilLabel = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_tamil, "getString(...)");
                    break;
            }

            long fontColor = CalendarUtils.weekdayLabelColor(
                    context,
                    calCell.getDayOfWeek(),
                    list,
                    region
            );

            l6.i_2 color = new l6.i_2(fontColor);

            long tamilTextSize = this.tamilLabelTextSize;
            if (v3.o_2.a(tamilTextSize, labelSize)) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Converted to sp the same way, but from its own dimension resource.
                float dimension = context.getResources().getDimension(R.dimen.glance_horse_race_weekday_small_label_text_with_tamil_size) / displayMetrics.scaledDensity;
                tamilTextSize = w9.g_2.V(dimension, 4294967296L);
            }

            // Uses k6.e_2(5) where the Malay label uses k6.e_2(3); the colour and size are built
            // the same way.
            k6.k textFlags = k6.k.a(baseTextStyle, color, new v3.o_2(tamilTextSize), null, new k6.e_2(5), 108);

            l6.d_2 fillDimension = l6.d_2.a;

            // Only the Tamil label gets a modifier, built from g6.v_2 with l6.d_2.a. It is drawn
            // with 1, 3072 and 0 where the Malay label passes 0, 0 and 10.
            w5.w_2 combinedModifier = ew.h0_2.N(new g6.v_2(fillDimension));
            y00.d_2.q(tamilLabel,
                    combinedModifier, textFlags,
                    1,
                    rowComposer,
                    3072,
                    0);
        }

        return iv.b0_2.a;
    }
}
