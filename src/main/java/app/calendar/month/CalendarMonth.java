/*
 * Immutable value object for one loaded month screen: screen, title and controls UI data, two
 * event maps, a locale and a MonthLoadOptions zoomState. It implements CalendarRepository, as do
 * EmptyState, ErrorState and SolnoLix2 in this package. equals, hashCode and toString all cover
 * the same seven fields in declaration order.
 */
package app.calendar.month;

import app.calendar.month2.CalendarMonthTitleUiData;

import java.util.Locale;
import java.util.Map;

public final class CalendarMonth implements CalendarRepository {
    public final CalendarMonthScreenUiData data;
    public final CalendarMonthTitleUiData calendarMonthTitleUiData;
    public final CalendarMonthControlsUiData calendarMonthControlsUiData;
    /**
     * Raw Map: the key and value types are not fixed here, so equals and hashCode rely on the
     * maps' own equality and hash.
     */
    public final Map allYunoEventListMap;
    public final Map upcomingYunoEventListMap;
    public final Locale locale;
    public final MonthLoadOptions zoomState;

    /**
     * Checks run in declaration order and return false at the first field that differs; the six
     * fields before zoomState go through xv.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) other;
        if (!xv.l_2.a(this.data, calendarMonth.data)) {
            return false;
        }
        if (!xv.l_2.a(this.calendarMonthTitleUiData, calendarMonth.calendarMonthTitleUiData)) {
            return false;
        }
        if (!xv.l_2.a(this.calendarMonthControlsUiData, calendarMonth.calendarMonthControlsUiData)) {
            return false;
        }
        if (!xv.l_2.a(this.allYunoEventListMap, calendarMonth.allYunoEventListMap)) {
            return false;
        }
        if (!xv.l_2.a(this.upcomingYunoEventListMap, calendarMonth.upcomingYunoEventListMap)) {
            return false;
        }
        if (!xv.l_2.a(this.locale, calendarMonth.locale)) {
            return false;
        }
        // zoomState is compared by reference, so only the same MonthLoadOptions instance matches.
        return this.zoomState == calendarMonth.zoomState;
    }

    @Override
    public final int hashCode() {
        // This is a fold with multiplier 31 over the fields in declaration order, and overflow
        // wraps. A null data object or locale contributes 0; the maps and zoomState are never null.
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31;
        result = ((this.calendarMonthTitleUiData == null ? 0 : this.calendarMonthTitleUiData.hashCode()) + result) * 31;
        result = ((this.calendarMonthControlsUiData == null ? 0 : this.calendarMonthControlsUiData.hashCode()) + result) * 31;
        result = (this.allYunoEventListMap.hashCode() + result) * 31;
        result = (this.upcomingYunoEventListMap.hashCode() + result) * 31;
        result = ((this.locale == null ? 0 : this.locale.hashCode()) + result) * 31;
        return this.zoomState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Embeds each field's own toString, so both event maps are printed in full with every
        // entry.
        return "CalendarMonth(data=" + this.data + ", calendarMonthTitleUiData=" + this.calendarMonthTitleUiData + ", calendarMonthControlsUiData=" + this.calendarMonthControlsUiData + ", allYunoEventListMap=" + this.allYunoEventListMap + ", upcomingYunoEventListMap=" + this.upcomingYunoEventListMap + ", locale=" + this.locale + ", zoomState=" + this.zoomState + ")";
    }

    /**
     * The two maps and zoomState pass through xv.l_2.f with their names before any field is set;
     * data, the title and controls UI data and locale are stored unchecked, which is why hashCode
     * has null branches for exactly those four.
     */
    public CalendarMonth(CalendarMonthScreenUiData data, CalendarMonthTitleUiData calendarMonthTitleUiData, CalendarMonthControlsUiData calendarMonthControlsUiData, Map allYunoEventListMap, Map upcomingYunoEventListMap, Locale locale, MonthLoadOptions zoomState) {
        xv.l_2.f(allYunoEventListMap, "allYunoEventListMap");
        xv.l_2.f(upcomingYunoEventListMap, "upcomingYunoEventListMap");
        xv.l_2.f(zoomState, "zoomState");
        this.data = data;
        this.calendarMonthTitleUiData = calendarMonthTitleUiData;
        this.calendarMonthControlsUiData = calendarMonthControlsUiData;
        this.allYunoEventListMap = allYunoEventListMap;
        this.upcomingYunoEventListMap = upcomingYunoEventListMap;
        this.locale = locale;
        this.zoomState = zoomState;
    }
}
