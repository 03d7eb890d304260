/*
 * Renders the Hindi-date line of a calendar cell. It picks a label from the cell's HindiDate,
 * marks the day as a first day when the Hindi day of month is 1, and draws it through
 * CalendarHelpers.ThemedText. The label, its LabelSpec and the first-day flag travel together in a
 * Triple. That Triple then selects the background modifier and the text style. Apart from the
 * LineSpec value, the steps after the Triple match HijriDateRowContent.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HindiDate;
import app.calendar.support.AppUtils;
import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import app.calendar.util.CalendarHelpers;
import app.calendar.ui8.ComposeUiUtils;
import app.ui5.UiHelpers2;
import app.widget.graphics.KeyLong;
import app.widget.layout.Column2Scope;
import app.widget.modifier.GlanceModifier;
import app.widget.size.Dp3;
import app.widget.text.LineSpec;
import app.widget.text.TextFlagDefaults;
import app.widget.text.TextFlags;
import app.widget.unit.ColorDefaults;
import app.widget.unit.ColorValue;
import app.widget.unit.LabelSpec;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HindiDateRowContent implements Function3 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final WidgetColors colors;
    /**
     * When false, days that are not first days get a ColorValue of KeyLong.defaultValue instead of
     * the translucent theme color.
     */
    public final boolean useThemeColor;
    /**
     * Dp3.UNSPECIFIED makes invoke read the shared dimension resource instead.
     */
    public final long textSize;
    public final boolean autoSize;
    public final boolean isBold;

    public HindiDateRowContent(Context context, CalendarCellItem calendarCellItem, WidgetColors widgetColors, boolean useThemeColor, long textSize, boolean autoSize, boolean isBold) {
        this.context = context;
        this.cellItem = calendarCellItem;
        this.colors = widgetColors;
        this.useThemeColor = useThemeColor;
        this.textSize = textSize;
        this.autoSize = autoSize;
        this.isBold = isBold;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        Context context = this.context;
        CalendarCellItem cellItem = this.cellItem;
        CalCell calCell = cellItem.calCell;
        composer.g0(398028062);
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);
        HindiDate hindiDate = calCell.getHindiDate();
        HindiDate hindiDate2;
        String displayText;
        // Only day 1 of Hindi month 1 spells out day, month name and year. For example, month name
        // M and year Y give "1 M Y". Any other day uses the date's display text, and a missing
        // date or null text gives an empty label.
        if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 && (hindiDate2 = calCell.getHindiDate()) != null && hindiDate2.getIntHindiMonth() == 1) {
            HindiDate hindiDate5 = calCell.getHindiDate();
            Integer dayOfMonth = hindiDate5 != null ? Integer.valueOf(hindiDate5.getIntHindiDayOfMonth()) : null;
            HindiDate hindiDate6 = calCell.getHindiDate();
            String hindiMonth = hindiDate6 != null ? hindiDate6.getHindiMonth() : null;
            HindiDate hindiDate7 = calCell.getHindiDate();
            String year = hindiDate7 != null ? hindiDate7.getYear() : null;
            displayText = dayOfMonth + " " + hindiMonth + " " + year;
        } else {
            HindiDate hindiDate3 = calCell.getHindiDate();
            displayText = hindiDate3 != null ? hindiDate3.getDisplayText() : null;
            if (displayText == null) {
                displayText = "";
            }
        }

        HindiDate hindiDate8 = calCell.getHindiDate();
        // The first-day style depends only on the day of month, so day 1 of every month is
        // highlighted. The spelled-out label is reserved for month 1.
        Triple calendarState = (hindiDate8 != null && hindiDate8.getIntHindiDayOfMonth() == 1) ? 
            new Triple(displayText, widgetColors.hijriHindiTamilFirstDayDate, Boolean.TRUE) : 
            new Triple(displayText, widgetColors.hijriHindiTamilDate, Boolean.FALSE);

        composer.r(false);
        boolean booleanValue = ((Boolean) calendarState.getThird()).booleanValue();
        WidgetColors widgetColors2 = this.colors;
        ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
        GlanceModifier withEndInset = AppUtils.withEndInset(new Column2Scope(colorDefaults));
        // First days get a rounded border of CellDimens.borderWidth filled with
        // hijriHindiTamilFirstDayBg. Other days get a plain background, translucent only when
        // useThemeColor is set.
        GlanceModifier withModifier = booleanValue ? 
            com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.withCornerRadius(withEndInset, CellDimens.borderWidth, false), widgetColors2.hijriHindiTamilFirstDayBg), 1) : 
            ComposeUiUtils.withModifier(withEndInset, this.useThemeColor ? widgetColors2.translucent : new ColorValue(KeyLong.defaultValue));

        String label = (String) calendarState.getFirst();
        TextFlags textFlagDefaults = TextFlagDefaults.defaultFlags;
        LabelSpec labelSpec = (LabelSpec) calendarState.getSecond();
        long unspecified = Dp3.UNSPECIFIED;
        long textSize = this.textSize;
        if (Dp3.isEqual(textSize, unspecified)) {
            // No size given: use the dimension resource, converted by the scaled density.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Dividing the pixel dimension by scaledDensity gives scale-independent units. For
            // example, 12 px at scaledDensity 2 gives 6.
            textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_hijri_hindi_tamil_date_text_size) / displayMetrics.scaledDensity, 4294967296L);
        }
        // The style combines the default flags, the LabelSpec picked with the first-day flag and
        // the resolved size. LineSpec(4) differs from the Hijri row's LineSpec(5).
        TextFlags merge = TextFlags.merge(textFlagDefaults, labelSpec, new Dp3(textSize), null, new LineSpec(4), 108);
        CalendarHelpers.ThemedText(label, withModifier, merge, 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
