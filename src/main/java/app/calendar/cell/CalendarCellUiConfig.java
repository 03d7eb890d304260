/*
 * Value holder for the display switches a calendar cell needs: layout flags, a packed base font
 * size, the weekend-holiday list, switches for the Chinese lunar, Hijri, Jawa, Hindi and Tamil
 * dates, the language code and the region. All fields are final and set once in the constructor.
 * equals, hashCode and toString walk the twenty fields in declaration order. hashCode and toString
 * also fold in three fixed settings that have no field, so two configs are equal exactly when all
 * twenty fields match.
 */
package app.calendar.cell;

import java.util.List;

import region.CalendarRegion;

public final class CalendarCellUiConfig {
    public final boolean isDialog;
    public final boolean showIcons;
    /**
     * A packed v3.o_2 value rather than a plain number, which is why equals compares it through
     * v3.o_2.a and hashCode uses v3.o_2.e instead of == and the raw long.
     */
    public final long baseFontSize;
    public final boolean hasHorizontalSpacing;
    public final boolean isTopToDownLayout;
    /**
     * The list reference is stored as given, not copied. equals compares it with xv.l_2.a, and
     * hashCode mixes it in through f3.x_2.o.
     */
    public final List weekendHoliday;
    public final boolean isWeekdayLabelColourfulTheme;
    public final boolean enableFestivalLabel;
    public final boolean enableMultilineFestivalLabel;
    public final boolean enableColourCodedFestivalBackground;
    public final boolean showChineseLunarDate;
    public final boolean showHijriDate;
    public final boolean useJawiForHijri;
    public final boolean showJawaDate;
    public final boolean showHindiDate;
    public final boolean showTamilDate;
    public final String languageCode;
    /**
     * equals compares it by reference. hashCode calls country.hashCode(), so a config must hold a
     * non-null country before it is hashed.
     */
    public final CalendarRegion country;
    public final boolean showHorseRaceForWeekend;
    public final boolean showFestivalImage;

    public CalendarCellUiConfig(boolean isDialog, boolean showIcons, long baseFontSize, boolean hasHorizontalSpacing, boolean isTopToDownLayout, List weekendHoliday, boolean isWeekdayLabelColourfulTheme, boolean enableFestivalLabel, boolean enableMultilineFestivalLabel, boolean enableColourCodedFestivalBackground, boolean showChineseLunarDate, boolean showHijriDate, boolean useJawiForHijri, boolean showJawaDate, boolean showHindiDate, boolean showTamilDate, String languageCode, CalendarRegion country, boolean showHorseRaceForWeekend, boolean showFestivalImage) {
        // Only weekendHoliday and languageCode go through xv.l_2.f; country and every other field
        // are assigned without a check.
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");
        this.isDialog = isDialog;
        this.showIcons = showIcons;
        this.baseFontSize = baseFontSize;
        this.hasHorizontalSpacing = hasHorizontalSpacing;
        this.isTopToDownLayout = isTopToDownLayout;
        this.weekendHoliday = weekendHoliday;
        this.isWeekdayLabelColourfulTheme = isWeekdayLabelColourfulTheme;
        this.enableFestivalLabel = enableFestivalLabel;
        this.enableMultilineFestivalLabel = enableMultilineFestivalLabel;
        this.enableColourCodedFestivalBackground = enableColourCodedFestivalBackground;
        this.showChineseLunarDate = showChineseLunarDate;
        this.showHijriDate = showHijriDate;
        this.useJawiForHijri = useJawiForHijri;
        this.showJawaDate = showJawaDate;
        this.showHindiDate = showHindiDate;
        this.showTamilDate = showTamilDate;
        this.languageCode = languageCode;
        this.country = country;
        this.showHorseRaceForWeekend = showHorseRaceForWeekend;
        this.showFestivalImage = showFestivalImage;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true before any field is read.
        if (this == other) return true;

        // Null and any other type fail this test and fall through to false.
        if (other instanceof CalendarCellUiConfig) {

            CalendarCellUiConfig calendarCellUiConfig_1 = (CalendarCellUiConfig) other;

            // Fields are compared in declaration order, and the chain stops at the first mismatch.
            // baseFontSize, weekendHoliday and languageCode go through helper comparisons, country
            // goes through ==, and the rest are booleans.
            if (this.isDialog == calendarCellUiConfig_1.isDialog
                    && this.showIcons == calendarCellUiConfig_1.showIcons
                    && v3.o_2.a(this.baseFontSize, calendarCellUiConfig_1.baseFontSize)
                    && this.hasHorizontalSpacing == calendarCellUiConfig_1.hasHorizontalSpacing
                    && this.isTopToDownLayout == calendarCellUiConfig_1.isTopToDownLayout
                    && xv.l_2.a(this.weekendHoliday, calendarCellUiConfig_1.weekendHoliday)
                    && this.isWeekdayLabelColourfulTheme == calendarCellUiConfig_1.isWeekdayLabelColourfulTheme
                    && this.enableFestivalLabel == calendarCellUiConfig_1.enableFestivalLabel
                    && this.enableMultilineFestivalLabel == calendarCellUiConfig_1.enableMultilineFestivalLabel
                    && this.enableColourCodedFestivalBackground == calendarCellUiConfig_1.enableColourCodedFestivalBackground
                    && this.showChineseLunarDate == calendarCellUiConfig_1.showChineseLunarDate
                    && this.showHijriDate == calendarCellUiConfig_1.showHijriDate
                    && this.useJawiForHijri == calendarCellUiConfig_1.useJawiForHijri
                    && this.showJawaDate == calendarCellUiConfig_1.showJawaDate
                    && this.showHindiDate == calendarCellUiConfig_1.showHindiDate
                    && this.showTamilDate == calendarCellUiConfig_1.showTamilDate
                    && xv.l_2.a(this.languageCode, calendarCellUiConfig_1.languageCode)
                    && this.country == calendarCellUiConfig_1.country
                    && this.showHorseRaceForWeekend == calendarCellUiConfig_1.showHorseRaceForWeekend
                    && this.showFestivalImage == calendarCellUiConfig_1.showFestivalImage) {
                return true;
            }
        }
        return false;
    }

    // The constant terms stand for the fixed isLargePreview, isIconImageType and highlightSchoolHolidays values
    @Override
    public final int hashCode() {
        // Booleans contribute 1231 when true and 1237 when false, and each step multiplies the
        // running total by 31, with int overflow wrapping. For isDialog true and showIcons false:
        // 1231*31+1237 = 39398, then *31+1237 = 1222575, then *31+1231 = 37901056, and the final
        // *31 gives a prefix of 1174932736.
        int prefix = ((((isDialog ? 1231 : 1237) * 31 + 1237) * 31 + (showIcons ? 1231 : 1237)) * 31 + 1231) * 31;
        // Continues the same fold: the packed font size is added to the prefix, then each flag
        // follows in declaration order. weekendHoliday and languageCode are mixed in through
        // f3.x_2.o and d1_2.k, each given the running total and 31. A field added to equals must
        // be added here in the same position, so equal configs keep equal hashes.
        int withLanguage = androidx.lifecycle.d1_2.k(((((((((((f3.x_2.o((((v3.o_2.e(baseFontSize) + prefix) * 31 + (hasHorizontalSpacing ? 1231 : 1237)) * 31
                + (isTopToDownLayout ? 1231 : 1237)) * 31, 31, weekendHoliday) + (isWeekdayLabelColourfulTheme ? 1231 : 1237)) * 31 + (enableFestivalLabel ? 1231 : 1237)) * 31
                + (enableMultilineFestivalLabel ? 1231 : 1237)) * 31 + (enableColourCodedFestivalBackground ? 1231 : 1237)) * 31 + (showChineseLunarDate ? 1231 : 1237)) * 31
                + (showHijriDate ? 1231 : 1237)) * 31 + (useJawiForHijri ? 1231 : 1237)) * 31 + (showJawaDate ? 1231 : 1237)) * 31 + (showHindiDate ? 1231 : 1237)) * 31
                + (showTamilDate ? 1231 : 1237)) * 31, 31, languageCode);
        // country's hash is added after languageCode, followed by the last two flags and the
        // trailing fixed 1231.
        return (((country.hashCode() + withLanguage) * 31 + (showHorseRaceForWeekend ? 1231 : 1237)) * 31 + (showFestivalImage ? 1231 : 1237)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // The packed font size is rendered through v3.o_2.g rather than printed as a raw long.
        String baseFontSizeStr = v3.o_2.g(this.baseFontSize);
        // isLargePreview, isIconImageType and highlightSchoolHolidays are printed as the literals
        // false, true and true. They must stay in step with the 1237, 1231 and trailing 1231 used
        // for them in hashCode.
        return "CalendarCellUiConfig(isDialog=" + this.isDialog + ", isLargePreview=" + false + ", showIcons=" + this.showIcons + ", isIconImageType=" + true + ", baseFontSize=" + baseFontSizeStr + ", hasHorizontalSpacing=" + this.hasHorizontalSpacing + ", isTopToDownLayout=" + this.isTopToDownLayout + ", weekendHoliday=" + this.weekendHoliday + ", isWeekdayLabelColourfulTheme=" + this.isWeekdayLabelColourfulTheme + ", enableFestivalLabel=" + this.enableFestivalLabel + ", enableMultilineFestivalLabel=" + this.enableMultilineFestivalLabel + ", enableColourCodedFestivalBackground=" + this.enableColourCodedFestivalBackground + ", showChineseLunarDate=" + this.showChineseLunarDate + ", showHijriDate=" + this.showHijriDate + ", useJawiForHijri=" + this.useJawiForHijri + ", showJawaDate=" + this.showJawaDate + ", showHindiDate=" + this.showHindiDate + ", showTamilDate=" + this.showTamilDate + ", languageCode=" + this.languageCode + ", country=" + this.country + ", showHorseRaceForWeekend=" + this.showHorseRaceForWeekend + ", showFestivalImage=" + this.showFestivalImage + ", highlightSchoolHolidays=" + true + ")";
    }
}
