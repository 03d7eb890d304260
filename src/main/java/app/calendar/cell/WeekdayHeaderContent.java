/*
 * Draws a weekday header cell in one of two ways, chosen by the constructor. The six-argument
 * constructor sets variant 0. That body builds a modifier from AppUtils.withFillHeight and s_2.F,
 * passes a new DayButtonContent built from the same captures through u1.c_2.e, and hands both to
 * r_2.g. The seven-argument constructor sets variant 1, which picks an English weekday name from
 * the cell's day of week and draws it with CalendarComposeHelper.styledCalendarText. In variant 1
 * the textColor field supplies the text size, with a dimension resource used when it equals
 * Dp3.unspecified.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import app.calendar.support.AppUtils;
import app.calendar.util2.CalendarUtils;
import app.ui5.UiHelpers2;
import calendar.ui2.CalendarComposeHelper;
import region.CalendarRegion;
import spec.FillSpec;
import text.FontStyleSpec;
import text.FontWeightSpec;
import text.LineSpec;
import text.TextOverflowSpec;
import units.Dp3;

public final class WeekdayHeaderContent implements wv.n_2 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final List holidays;
    public final CalendarRegion calendarSettings;
    /**
     * Packed long. Variant 0 forwards it to DayButtonContent in the slot the local names tint,
     * while variant 1 treats it as a text size compared with Dp3.unspecified.
     */
    public final long textColor;
    /**
     * Variant 0 forwards it to DayButtonContent in the slot the local names isToday; in variant 1,
     * true sets the top padding to 0 and false sets it to 2.
     */
    public final boolean compact;
    // Selects which of the two lambda bodies runs.
    public final int variant;

    /**
     * Sets variant 1, the English weekday-label body handled by the default branch.
     */
    public WeekdayHeaderContent(long textColor, Context ctx, CalendarCellItem item, List holidaysList, CalendarRegion region, boolean compact, boolean flag) {
        this.variant = 1;
        this.context = ctx;
        this.cellItem = item;
        this.holidays = holidaysList;
        this.calendarSettings = region;
        this.textColor = textColor;
        this.compact = compact;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                // If the incoming int masked with 11 equals 2 and the composer's G() returns true,
                // only Z() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.Z();
                } else {
                    FillSpec fill = FillSpec.instance;
                    w5.w_2 rememberedModifier = com.google.common.util.concurrent.s_2.F(AppUtils.withFillHeight(new g6.v_2(fill)), 2);
                    List effectiveHolidays = this.holidays;
                    CalendarRegion effectiveRegion = this.calendarSettings;
                    Context ctx = this.context;
                    CalendarCellItem item = this.cellItem;
                    long tint = this.textColor;
                    boolean isToday = this.compact;
                    // The nested DayButtonContent receives the context, item, holidays, region,
                    // textColor and compact in that order, so it draws from the same captures as
                    // this header.
                    com.google.common.util.concurrent.r_2.g(rememberedModifier, 2, 2,
                        u1.c_2.e(1090609324,
                            new DayButtonContent(ctx, item, effectiveHolidays, effectiveRegion, tint, isToday), $composer),
                        $composer, 3072, 0);
                }
                return iv.b0_2.a;
            }
            default: {
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.Z();
                } else {
                    String dayName;
                    int dayOfWeek = this.cellItem.calCell.getDayOfWeek();
                    Context context = this.context;
                    xv.l_2.f(context, "context");
                    // Values 1 to 7 map Sunday through Saturday; any other value uses the Saturday
                    // label, so both 0 and 8 show Saturday.
                    switch (dayOfWeek) {
                        case 1:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_sunday_english, "getString(...)");
                            break;
                        case 2:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_monday_english, "getString(...)");
                            break;
                        case 3:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_tuesday_english, "getString(...)");
                            break;
                        case 4:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_wednesday_english, "getString(...)");
                            break;
                        case 5:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_thursday_english, "getString(...)");
                            break;
                        case 6:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_friday_english, "getString(...)");
                            break;
                        case 7:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_english, "getString(...)");
                            break;
                        default:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_english, "getString(...)");
                            break;
                    }

                    // The color comes from the day of week, the holiday list and the region, not
                    // from the textColor field.
                    long weekdayColor = CalendarUtils.getDayTextColor(context, this.cellItem.calCell.getDayOfWeek(), this.holidays, this.calendarSettings);
                    long unspecified = Dp3.unspecified;
                    long labelSize = this.textColor;
                    if (Dp3.isEqual(labelSize, unspecified)) {
                        // Fall back to the dimension resource, converted from pixels to sp.
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        // For example, a 36 px dimension at scaledDensity 3.0 gives 12 as the
                        // value packed here.
                        labelSize = UiHelpers2.packTextUnit(
                            context.getResources().getDimension(R.dimen.glance_horse_race_weekday_label_text_size) / displayMetrics.scaledDensity,
                            4294967296L);
                        Object companion = Dp3.companion;
                    }
                    w5.w_2 baseModifier = AppUtils.withHorizontalInsets(w5.u_2.a);
                    // A compact header gets no top padding; otherwise 2 is passed as the top value
                    // to s_2.J below.
                    float topPadding = this.compact ? (float) 0 : 2;
                    w5.w_2 padded = com.google.common.util.concurrent.s_2.J(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Draws the name at weight 700 with FontStyleSpec(1), the default overflow
                    // value and LineSpec(3), inside the padded modifier.
                    CalendarComposeHelper.styledCalendarText(padded, dayName, weekdayColor,
                        new Dp3(labelSize),
                        new FontStyleSpec(1),
                        new FontWeightSpec(700),
                        TextOverflowSpec.defaultValue,
                        new LineSpec(3),
                        0, null, $composer, 0, 1664);
                }
                return iv.b0_2.a;
            }
        }
    }

    /**
     * Sets variant 0, the body that nests a DayButtonContent.
     */
    public WeekdayHeaderContent(Context ctx, CalendarCellItem item, List holidaysList, CalendarRegion region, long textColor, boolean compact) {
        this.variant = 0;
        this.context = ctx;
        this.compact = compact;
        this.cellItem = item;
        this.textColor = textColor;
        this.holidays = holidaysList;
        this.calendarSettings = region;
    }
}
