/*
 * Immutable bundle of 22 i_2 values, one per named widget color role, with value-based equality.
 * equals, hashCode and toString all walk the fields in declaration order. A field added to the
 * class must also go into the constructor and all three methods. Otherwise two bundles that differ
 * only in that field compare equal and hash alike.
 */
package app.calendar.theme;

import l6.i_2;

/**
 * The class is final, so the instanceof test in equals never meets a subclass and the relation
 * stays symmetric.
 */
public final class WidgetColors {
    /**
     * Every field must be non-null. The constructor accepts nulls, but a null makes hashCode throw
     * NullPointerException, and equals throws when the receiver's own field is null.
     */
    public final i_2 todayStroke;
    public final i_2 textPrimary;
    public final i_2 weekNumberLabel;
    public final i_2 weekNumberMonthBg;
    public final i_2 weekNumberWeekBg;
    public final i_2 calendarCellBg;
    public final i_2 calendarBg;
    public final i_2 calendarCellHolidayBg;
    public final i_2 calendarCellDayOfMonthLabel;
    public final i_2 calendarCellWhiteText;
    public final i_2 calendarCellHolidayLabel;
    public final i_2 thailandLunarDate;
    public final i_2 koreanLunarDate;
    public final i_2 chineseLunarDate;
    public final i_2 chineseFirstOrFifteenDate;
    public final i_2 chineseFirstOrFifteenBg;
    public final i_2 hijriHindiTamilDate;
    public final i_2 hijriHindiTamilFirstDayDate;
    public final i_2 hijriHindiTamilFirstDayBg;
    public final i_2 birthdayIconContainer;
    public final i_2 iconContent;
    public final i_2 translucent;

    /**
     * All 22 parameters share one type and follow the field order. Swapping two arguments
     * therefore compiles and silently swaps the two colors.
     */
    public WidgetColors(
            i_2 todayStroke,
            i_2 textPrimary,
            i_2 weekNumberLabel,
            i_2 weekNumberMonthBg,
            i_2 weekNumberWeekBg,
            i_2 calendarCellBg,
            i_2 calendarBg,
            i_2 calendarCellHolidayBg,
            i_2 calendarCellDayOfMonthLabel,
            i_2 calendarCellWhiteText,
            i_2 calendarCellHolidayLabel,
            i_2 thailandLunarDate,
            i_2 koreanLunarDate,
            i_2 chineseLunarDate,
            i_2 chineseFirstOrFifteenDate,
            i_2 chineseFirstOrFifteenBg,
            i_2 hijriHindiTamilDate,
            i_2 hijriHindiTamilFirstDayDate,
            i_2 hijriHindiTamilFirstDayBg,
            i_2 birthdayIconContainer,
            i_2 iconContent,
            i_2 translucent) {
        // Stores each argument as given, with no null check or copy.
        this.todayStroke = todayStroke;
        this.textPrimary = textPrimary;
        this.weekNumberLabel = weekNumberLabel;
        this.weekNumberMonthBg = weekNumberMonthBg;
        this.weekNumberWeekBg = weekNumberWeekBg;
        this.calendarCellBg = calendarCellBg;
        this.calendarBg = calendarBg;
        this.calendarCellHolidayBg = calendarCellHolidayBg;
        this.calendarCellDayOfMonthLabel = calendarCellDayOfMonthLabel;
        this.calendarCellWhiteText = calendarCellWhiteText;
        this.calendarCellHolidayLabel = calendarCellHolidayLabel;
        this.thailandLunarDate = thailandLunarDate;
        this.koreanLunarDate = koreanLunarDate;
        this.chineseLunarDate = chineseLunarDate;
        this.chineseFirstOrFifteenDate = chineseFirstOrFifteenDate;
        this.chineseFirstOrFifteenBg = chineseFirstOrFifteenBg;
        this.hijriHindiTamilDate = hijriHindiTamilDate;
        this.hijriHindiTamilFirstDayDate = hijriHindiTamilFirstDayDate;
        this.hijriHindiTamilFirstDayBg = hijriHindiTamilFirstDayBg;
        this.birthdayIconContainer = birthdayIconContainer;
        this.iconContent = iconContent;
        this.translucent = translucent;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type, since
     * instanceof is false for null. Otherwise it compares all 22 fields with i_2.equals.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetColors)) return false;
        WidgetColors o = (WidgetColors) other;
        // The && chain stops at the first mismatch, so the order only changes how early a
        // difference is found, not the result.
        return todayStroke.equals(o.todayStroke) &&
                textPrimary.equals(o.textPrimary) &&
                weekNumberLabel.equals(o.weekNumberLabel) &&
                weekNumberMonthBg.equals(o.weekNumberMonthBg) &&
                weekNumberWeekBg.equals(o.weekNumberWeekBg) &&
                calendarCellBg.equals(o.calendarCellBg) &&
                calendarBg.equals(o.calendarBg) &&
                calendarCellHolidayBg.equals(o.calendarCellHolidayBg) &&
                calendarCellDayOfMonthLabel.equals(o.calendarCellDayOfMonthLabel) &&
                calendarCellWhiteText.equals(o.calendarCellWhiteText) &&
                calendarCellHolidayLabel.equals(o.calendarCellHolidayLabel) &&
                thailandLunarDate.equals(o.thailandLunarDate) &&
                koreanLunarDate.equals(o.koreanLunarDate) &&
                chineseLunarDate.equals(o.chineseLunarDate) &&
                chineseFirstOrFifteenDate.equals(o.chineseFirstOrFifteenDate) &&
                chineseFirstOrFifteenBg.equals(o.chineseFirstOrFifteenBg) &&
                hijriHindiTamilDate.equals(o.hijriHindiTamilDate) &&
                hijriHindiTamilFirstDayDate.equals(o.hijriHindiTamilFirstDayDate) &&
                hijriHindiTamilFirstDayBg.equals(o.hijriHindiTamilFirstDayBg) &&
                birthdayIconContainer.equals(o.birthdayIconContainer) &&
                iconContent.equals(o.iconContent) &&
                translucent.equals(o.translucent);
    }

    /**
     * Combines the field hashes by multiplying by 31 in declaration order. It agrees with equals
     * as long as i_2's own hashCode agrees with its equals.
     */
    public int hashCode() {
        int r = todayStroke.hashCode();
        // Example: if todayStroke hashes to 2 and textPrimary to 3, r is 2 and then 31 * 2 + 3 =
        // 65 after this line. Later steps keep multiplying, and int overflow wraps without error.
        r = 31 * r + textPrimary.hashCode();
        r = 31 * r + weekNumberLabel.hashCode();
        r = 31 * r + weekNumberMonthBg.hashCode();
        r = 31 * r + weekNumberWeekBg.hashCode();
        r = 31 * r + calendarCellBg.hashCode();
        r = 31 * r + calendarBg.hashCode();
        r = 31 * r + calendarCellHolidayBg.hashCode();
        r = 31 * r + calendarCellDayOfMonthLabel.hashCode();
        r = 31 * r + calendarCellWhiteText.hashCode();
        r = 31 * r + calendarCellHolidayLabel.hashCode();
        r = 31 * r + thailandLunarDate.hashCode();
        r = 31 * r + koreanLunarDate.hashCode();
        r = 31 * r + chineseLunarDate.hashCode();
        r = 31 * r + chineseFirstOrFifteenDate.hashCode();
        r = 31 * r + chineseFirstOrFifteenBg.hashCode();
        r = 31 * r + hijriHindiTamilDate.hashCode();
        r = 31 * r + hijriHindiTamilFirstDayDate.hashCode();
        r = 31 * r + hijriHindiTamilFirstDayBg.hashCode();
        r = 31 * r + birthdayIconContainer.hashCode();
        r = 31 * r + iconContent.hashCode();
        r = 31 * r + translucent.hashCode();
        // Each position carries a different power of 31, so swapping two different colors between
        // roles usually changes the result.
        return r;
    }

    /**
     * Lists every role as name=value in declaration order, using each i_2's toString, e.g.
     * "WidgetColors(todayStroke=..., ..., translucent=...)". Unlike equals and hashCode, a null
     * field prints as "null" rather than throwing.
     */
    public String toString() {
        return "WidgetColors(todayStroke=" + todayStroke +
                ", textPrimary=" + textPrimary +
                ", weekNumberLabel=" + weekNumberLabel +
                ", weekNumberMonthBg=" + weekNumberMonthBg +
                ", weekNumberWeekBg=" + weekNumberWeekBg +
                ", calendarCellBg=" + calendarCellBg +
                ", calendarBg=" + calendarBg +
                ", calendarCellHolidayBg=" + calendarCellHolidayBg +
                ", calendarCellDayOfMonthLabel=" + calendarCellDayOfMonthLabel +
                ", calendarCellWhiteText=" + calendarCellWhiteText +
                ", calendarCellHolidayLabel=" + calendarCellHolidayLabel +
                ", thailandLunarDate=" + thailandLunarDate +
                ", koreanLunarDate=" + koreanLunarDate +
                ", chineseLunarDate=" + chineseLunarDate +
                ", chineseFirstOrFifteenDate=" + chineseFirstOrFifteenDate +
                ", chineseFirstOrFifteenBg=" + chineseFirstOrFifteenBg +
                ", hijriHindiTamilDate=" + hijriHindiTamilDate +
                ", hijriHindiTamilFirstDayDate=" + hijriHindiTamilFirstDayDate +
                ", hijriHindiTamilFirstDayBg=" + hijriHindiTamilFirstDayBg +
                ", birthdayIconContainer=" + birthdayIconContainer +
                ", iconContent=" + iconContent +
                ", translucent=" + translucent +
                ")";
    }
}
