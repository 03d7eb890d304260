/*
 * A list entry that pairs a calendar event with its countdown text, compared by value over both
 * fields.
 */
package app.ui.model;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.text.CountDownText;

public final class EventItem extends LayoutReference {

    public final NcCalendarEvent ncCalendarEvent;

    public final CountDownText dateUiText;

    public EventItem(final NcCalendarEvent ncCalendarEvent, final CountDownText dateUiText) {
        super();
        this.ncCalendarEvent = ncCalendarEvent;
        this.dateUiText = dateUiText;
    }

    @Override
    public boolean equals(final Object other) {
        // ncCalendarEvent is compared first; dateUiText is checked only when the events are equal.
        return this == other || other instanceof EventItem && this.ncCalendarEvent.equals(((EventItem) other).ncCalendarEvent) && this.dateUiText.equals(((EventItem) other).dateUiText);
    }

    @Override
    public int hashCode() {
        // Combines ncCalendarEvent's hash, times 31, with the hash of dateUiText.getText(). Both
        // fields must be non-null here.
        return this.ncCalendarEvent.hashCode() * 31 + this.dateUiText.getText().hashCode();
    }

    @Override
    public String toString() {
        return "Event(ncCalendarEvent=" + this.ncCalendarEvent + ", dateUiText=" + this.dateUiText + ")";
    }
}
