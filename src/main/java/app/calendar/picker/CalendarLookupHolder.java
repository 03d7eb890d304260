/*
 * Holds one shared CalendarItemLookup; its methods are all static.
 */
package app.calendar.picker;

public abstract class CalendarLookupHolder {
    public static final CalendarItemLookup Companion = new CalendarItemLookup();
}
