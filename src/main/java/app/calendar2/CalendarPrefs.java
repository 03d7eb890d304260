/*
 * Exposes one shared CalendarPrefKeys instance, Companion, for callers to reference.
 */
package app.calendar2;

public abstract class CalendarPrefs {
    public static final CalendarPrefKeys Companion = new CalendarPrefKeys();
}
