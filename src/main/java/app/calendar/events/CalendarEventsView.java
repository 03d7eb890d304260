/*
 * Marker interface for the calendar-events screen, adding nothing to ErrorDialogView.
 */
package app.calendar.events;

import app.ads2.ErrorDialogView;

public interface CalendarEventsView extends ErrorDialogView {
}
