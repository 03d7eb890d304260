/*
 * Renders the alternate-date line of a calendar cell. The label comes from the cell's Hijri and
 * Javanese dates as selected by showHijri, useJawi and showJawa. The day is marked as a first day
 * when the Hijri day of month is 1. Text selection comes first. A Triple of (text, LabelSpec,
 * first-day flag) then drives both the background modifier and the text style passed to
 * CalendarHelpers.ThemedText. With no explicit size, the text uses the
 * glance_hijri_hindi_tamil_date_text_size dimension that the Hindi row also reads.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HijriJawiFormatter;
import com.velrobex.calendardatamodel.model.JawaDate;
import app.calendar.support.AppUtils;
import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import app.calendar.util.CalendarHelpers;
import app.calendar.ui8.ComposeUiUtils;
import app.callbacks.ContextHelpers;
import app.async.TextJoiner;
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
import region.CalendarRegion;

public final class HijriDateRowContent implements Function3 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final boolean showHijri;
    public final boolean useJawi;
    public final boolean showJawa;
    /**
     * Supplies the background colors. The label's LabelSpec instead comes from the WidgetColors
     * obtained from the composer in invoke.
     */
    public final WidgetColors colors;
    /**
     * When false, days that are not first days get a ColorValue of KeyLong.defaultValue as
     * background instead of the translucent theme color.
     */
    public final boolean useThemeColor;
    /**
     * Dp3.UNSPECIFIED makes invoke fall back to the dimension resource.
     */
    public final long textSize;
    public final boolean autoSize;
    public final boolean isBold;

    public HijriDateRowContent(Context context, CalendarCellItem cellItem, boolean showHijri, boolean useJawi, boolean showJawa, CalendarRegion calendarRegion, WidgetColors widgetColors, boolean useThemeColor, long textSize, boolean autoSize, boolean isBold) {
        this.context = context;
        this.cellItem = cellItem;
        this.showHijri = showHijri;
        this.useJawi = useJawi;
        this.showJawa = showJawa;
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
        composer.g0(942003630);
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);

        boolean showHijri = this.showHijri;
        boolean useJawi = this.useJawi;
        boolean showJawa = this.showJawa;
        // Holds the trailing Hijri or Javanese piece between steps. It stays null when the source
        // date is missing.
        String lastPart = null;
        String text = "";
        // Both calendars shown: the label is Javanese day of month, pasaran and Hijri day of
        // month, separated by single spaces.
        if (showHijri && showJawa) {
            if (useJawi) {
                JawaDate jawaDate = calCell.getJawaDate();
                String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                JawaDate jawaDate2 = calCell.getJawaDate();
                String jawaPasaran = jawaDate2 != null ? jawaDate2.getJawaPasaran() : null;
                HijriDate hijriDate = calCell.getHijriDate();
                if (hijriDate != null) {
                    int intLunarDayOfMonth = hijriDate.getIntLunarDayOfMonth();
                    HijriJawiFormatter hijriJawiFormatter = HijriJawiFormatter.INSTANCE;
                    // In Jawi mode the Hijri day number is written in Arabic-Indic digits by
                    // HijriJawiFormatter rather than as a plain integer.
                    lastPart = hijriJawiFormatter.toArabicIndic(intLunarDayOfMonth);
                    text = lastPart;
                }
                text = TextJoiner.join(jawaDayOfMonth, " ", jawaPasaran, " ", lastPart);
            } else {
                JawaDate jawaDate3 = calCell.getJawaDate();
                String jawaDayOfMonth2 = jawaDate3 != null ? jawaDate3.getJawaDayOfMonth() : null;
                JawaDate jawaDate4 = calCell.getJawaDate();
                String jawaPasaran2 = jawaDate4 != null ? jawaDate4.getJawaPasaran() : null;
                HijriDate hijriDate2 = calCell.getHijriDate();
                Object intLunarDayOfMonth2 = hijriDate2 != null ? Integer.valueOf(hijriDate2.getIntLunarDayOfMonth()) : lastPart;
                // Plain string concatenation turns any missing part into the text "null". For
                // example, a cell with no Hijri date yields "<day> <pasaran> null".
                text = jawaDayOfMonth2 + " " + jawaPasaran2 + " " + String.valueOf(intLunarDayOfMonth2);
            }
        } else if (showHijri) {
            // Hijri only: use the HijriDate's own display text, in Jawi or plain form. A missing
            // date or a null text leaves the label empty.
            if (useJawi) {
                HijriDate hijriDate3 = calCell.getHijriDate();
                if (hijriDate3 != null) {
                    text = hijriDate3.getDisplayTextInJawi();
                    if (text == null) {
                        text = "";
                    }
                }
            } else {
                HijriDate hijriDate4 = calCell.getHijriDate();
                if (hijriDate4 != null) {
                    text = hijriDate4.getDisplayText();
                    if (text == null) {
                        text = "";
                    }
                }
            }
        } else if (showJawa) {
            // Javanese only: day of month and pasaran are joined through ContextHelpers.join.
            // lastPart stays null if there is no JawaDate.
            JawaDate jawaDate5 = calCell.getJawaDate();
            String jawaDayOfMonth3 = jawaDate5 != null ? jawaDate5.getJawaDayOfMonth() : null;
            JawaDate jawaDate6 = calCell.getJawaDate();
            if (jawaDate6 != null) {
                lastPart = jawaDate6.getJawaPasaran();
            }
            text = ContextHelpers.join(jawaDayOfMonth3, " ", lastPart);
        }

        HijriDate hijriDate5;
        // First-day styling is checked only when showHijri is set, so a Javanese-only row never
        // gets it. Lunar day 1 gives (text, hijriHindiTamilFirstDayDate, TRUE). Day 15 gives
        // (text, hijriHindiTamilDate, FALSE).
        Triple calendarState = (showHijri && (hijriDate5 = calCell.getHijriDate()) != null && hijriDate5.getIntLunarDayOfMonth() == 1) ? new Triple(text, widgetColors.hijriHindiTamilFirstDayDate, Boolean.TRUE) : new Triple(text, widgetColors.hijriHindiTamilDate, Boolean.FALSE);

        composer.r(false);
        boolean booleanValue = ((Boolean) calendarState.getThird()).booleanValue();
        WidgetColors widgetColors2 = this.colors;
        ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
        GlanceModifier withEndInset = AppUtils.withEndInset(new Column2Scope(colorDefaults));
        // First days get a rounded border of CellDimens.borderWidth filled with
        // hijriHindiTamilFirstDayBg. Other days get only a background: translucent when
        // useThemeColor is set, otherwise KeyLong.defaultValue.
        GlanceModifier withModifier = booleanValue ? com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.withCornerRadius(withEndInset, CellDimens.borderWidth, false), widgetColors2.hijriHindiTamilFirstDayBg), 1) : ComposeUiUtils.withModifier(withEndInset, this.useThemeColor ? widgetColors2.translucent : new ColorValue(KeyLong.defaultValue));
        String label = (String) calendarState.getFirst();
        TextFlags textFlagDefaults = TextFlagDefaults.defaultFlags;
        LabelSpec labelSpec = (LabelSpec) calendarState.getSecond();
        long unspecified = Dp3.UNSPECIFIED;
        long textSize = this.textSize;
        if (Dp3.isEqual(textSize, unspecified)) {
            // No size given: use the dimension resource, converted by the scaled density.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Dividing by scaledDensity turns pixels back into scale-independent units. For
            // example, a 12 px dimension at scaledDensity 2 gives 6 before packing.
            textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_hijri_hindi_tamil_date_text_size) / displayMetrics.scaledDensity, 4294967296L);
        }
        // The LabelSpec chosen with the first-day flag sets the text style. LineSpec(5) is the one
        // value here that differs from the Hindi row's otherwise matching merge.
        TextFlags merge = TextFlags.merge(textFlagDefaults, labelSpec, new Dp3(textSize), null, new LineSpec(5), 108);
        CalendarHelpers.ThemedText(label, withModifier, merge, 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
