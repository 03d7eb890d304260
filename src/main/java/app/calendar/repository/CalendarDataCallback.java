package app.calendar.repository;

import app.calendar.database.CalendarDataStore;

/**
 * Adds no members of its own to CalendarDataStore.
 */
public interface CalendarDataCallback extends CalendarDataStore {
}
