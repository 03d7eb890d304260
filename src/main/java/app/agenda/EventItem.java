/*
 * List entry that wraps one calendar event: two entries are equal exactly when their events match
 * by Objects.equals, and an entry hashes the same as its event.
 */
package app.agenda;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import java.util.Objects;

public final class EventItem extends ListItem {
    public final NcCalendarEvent event;

    public EventItem(NcCalendarEvent ncCalendarEvent) {
        this.event = ncCalendarEvent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventItem)) {
                return false;
            }
            if (!Objects.equals(this.event, ((EventItem) obj).event)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires a non-null event, because the event is dereferenced here.
     */
    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Event(ncCalendarEvent=" + this.event + ")";
    }
}
