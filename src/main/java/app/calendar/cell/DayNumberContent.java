/*
 * Draws either the day-of-month number or a weekday name for one calendar cell, choosing among
 * three bodies by the variant set in the constructor. Variants 0 and 1 both render the day number
 * at weight 700 through CalendarComposeHelper.calendarText, with a color from
 * CalendarHelpers.dayNumberColor. Variant 0 derives its text size, falling back to a dimension
 * resource, while variant 1 uses the captured size as it is. Variant 2 looks up a weekday string
 * from the cell's day of week, colors it through CalendarUtils.getDayTextColor and draws it with
 * CalendarHelpers.ThemedText.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import app.callbacks.ContextHelpers;
import app.calendar.support.AppUtils;
import app.calendar.util.CalendarHelpers;
import app.calendar.util2.CalendarUtils;
import app.ui5.UiHelpers2;
import calendar.ui2.CalendarComposeHelper;
import region.CalendarRegion;
import spec.ColorSpec;
import text.FontWeightSpec;
import text.LineSpec;
import text.TextFlags;
import text.TextStyles;
import units.Dp3;

public final class DayNumberContent implements wv.n_2 {
    public final CalendarCellItem cellItem;
    /**
     * Packed text size. Dp3.unspecified means a dimension resource is used instead in variants 0
     * and 2; variant 1 applies no such check.
     */
    public final long textSize;
    public final Context context;
    public final List holidays;
    public final CalendarRegion calendarSettings;
    // Selects which of the three lambda bodies runs.
    public final int variant;

    /**
     * Sets variant 1, which draws the day number at the captured size with no fallback.
     */
    public DayNumberContent(long textSize, Context ctx, CalendarCellItem item, List holidays, CalendarRegion settings) {
        this.variant = 1;
        this.cellItem = item;
        this.context = ctx;
        this.holidays = holidays;
        this.calendarSettings = settings;
        this.textSize = textSize;
    }

    /**
     * Sets variant 2, the weekday-name body handled by the default branch.
     */
    public DayNumberContent(Context ctx, CalendarCellItem item, List holidays, CalendarRegion settings, long textSize, boolean flag) {
        this.variant = 2;
        this.context = ctx;
        this.cellItem = item;
        this.holidays = holidays;
        this.calendarSettings = settings;
        this.textSize = textSize;
    }

    /**
     * Sets variant 0, the day-number body that derives its size either from textSize or from a
     * dimension resource.
     */
    public DayNumberContent(CalendarCellItem item, long textSize, Context ctx, boolean flag, List holidays, CalendarRegion settings) {
        this.variant = 0;
        this.cellItem = item;
        this.textSize = textSize;
        this.context = ctx;
        this.holidays = holidays;
        this.calendarSettings = settings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                // When the incoming int masked with 11 equals 2 and the composer's G() returns
                // true, only Z() is called and no text is drawn; otherwise the day number is built
                // and drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.Z();
                } else {
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    w5.w_2 modifier = AppUtils.withHorizontalInsets(w5.u_2.a);
                    String dayText = String.valueOf(this.cellItem.calCell.getDay());
                    Context context = this.context;
                    CalendarCellItem cellItem = this.cellItem;
                    List holidays = this.holidays;
                    CalendarRegion settings = this.calendarSettings;
                    long startAligned;
                    // An unspecified size falls back to glance_small_day_of_month_text_size
                    // divided by scaledDensity. For example, a 24 px dimension at scaledDensity
                    // 2.0 gives 12 as the packed value.
                    if (Dp3.isEqual(this.textSize, Dp3.unspecified)) {
                        DisplayMetrics metrics = ContextHelpers.checkedDisplayMetrics(context, "context");
                        startAligned = UiHelpers2.packTextUnit(
                            context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / metrics.scaledDensity,
                            4294967296L);
                    } else {
                        // Scale the given size by 7/6, keeping its unit type.
                        long textSizeValue = this.textSize;
                        UiHelpers2.checkSpecified(textSizeValue);
                        // Worked example: a value of 12 becomes 84 here and 14 after the division
                        // by 6 below, and the bits under mask 0xff00000000 are carried into both
                        // packed results.
                        long scaled = ContextHelpers.packScaled(Dp3.value(textSizeValue), 7, textSizeValue & 0xff00000000L);
                        startAligned = UiHelpers2.packTextUnit(
                            Dp3.value(scaled) / 6,
                            0xff00000000L & scaled);
                    }

                    // The color depends on the cell, the holiday list and the region, and it is
                    // computed with the composer inside the composition.
                    long color = CalendarHelpers.dayNumberColor(context, cellItem, holidays, settings, $composer);
                    // The text is the plain decimal day taken from String.valueOf, so day 7 gives
                    // "7", drawn at weight 700 with LineSpec(3).
                    CalendarComposeHelper.calendarText(modifier, dayText, color, new Dp3(startAligned), new FontWeightSpec(700), new LineSpec(3), 0, null, $composer, 512);
                }
                return iv.b0_2.a;
            }

            case 1: {
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.G()) {
                    $composer.Z();
                } else {
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    w5.w_2 modifier = AppUtils.withHorizontalInsets(w5.u_2.a);
                    String dayText = String.valueOf(this.cellItem.calCell.getDay());
                    Context context = this.context;
                    long color = CalendarHelpers.dayNumberColor(context, this.cellItem, this.holidays, this.calendarSettings, $composer);
                    // Unlike variant 0, the captured size goes to calendarText as it is, so an
                    // unspecified size is passed on unchanged.
                    long textSize = this.textSize;
                    CalendarComposeHelper.calendarText(modifier, dayText, color, new Dp3(textSize), new FontWeightSpec(700), new LineSpec(3), 0, null, $composer, 512);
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
                    // Day-of-week values 1 to 7 map Sunday through Saturday onto the _chinese
                    // weekday strings; any other value, such as 0 or 8, falls back to the Saturday
                    // string.
                    switch (dayOfWeek) {
                        case 1:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_sunday_chinese, "getString(...)");
                            break;
                        case 2:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_monday_chinese, "getString(...)");
                            break;
                        case 3:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_tuesday_chinese, "getString(...)");
                            break;
                        case 4:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_wednesday_chinese, "getString(...)");
                            break;
                        case 5:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_thursday_chinese, "getString(...)");
                            break;
                        case 6:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_friday_chinese, "getString(...)");
                            break;
                        case 7:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_chinese, "getString(...)");
                            break;
                        default:
                            dayName = androidx.lifecycle.d1_2.o(context, R.string.weekday_label_saturday_chinese, "getString(...)");
                            break;
                    }

                    TextFlags baseStyle = TextStyles.defaultStyle;
                    // The color is chosen from the day of week, the holidays and the region, not
                    // from the whole cell item as in the other two variants.
                    long dayColor = CalendarUtils.getDayTextColor(context, this.cellItem.calCell.getDayOfWeek(), this.holidays, this.calendarSettings);
                    ColorSpec colorSpec = new ColorSpec(dayColor);
                    long textSize = this.textSize;
                    // An unspecified size falls back to
                    // glance_horse_race_weekday_small_label_text_size, divided by scaledDensity in
                    // the same way as in variant 0.
                    if (Dp3.isEqual(textSize, Dp3.unspecified)) {
                        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                        Object spValue = Dp3.companion;
                        textSize = UiHelpers2.packTextUnit(
                            context.getResources().getDimension(R.dimen.glance_horse_race_weekday_small_label_text_size) / metrics.scaledDensity,
                            4294967296L);
                    }

                    Dp3 spValue2 = new Dp3(textSize);
                    LineSpec singleLine = new LineSpec(3);
                    // TextFlags.copy lays the color, size and LineSpec(3) over
                    // TextStyles.defaultStyle, so unchanged properties keep the default style's
                    // values.
                    TextFlags styledSpec = TextFlags.copy(baseStyle, colorSpec, spValue2, null, singleLine, 108);

                    int index = 0;
                    CalendarHelpers.ThemedText(dayName, null, styledSpec, index, $composer, index, 10);
                }
                return iv.b0_2.a;
            }
        }
    }
}
