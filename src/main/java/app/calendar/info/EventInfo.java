/*
 * Wraps EventData as a calendar list row under a string key. CalendarListItem ranks it 6, so it
 * comes last among rows that share its numeric key. Equality and hash combine key and data.
 */
package app.calendar.info;

import jvmsupport.ParameterChecks;

public final class EventInfo extends CalendarListItem {

    public final String key;

    public final EventData data;

    /**
     * Nothing is checked here. getKey, compareTo and hashCode all use key, and hashCode also calls
     * into data.
     */
    public EventInfo(String key, EventData data) {

        this.key = key;
        this.data = data;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return false;
        }
        EventInfo eventInfo = (EventInfo) obj;
        if (!ParameterChecks.areEqual(this.key, eventInfo.key) || !ParameterChecks.areEqual(this.data, eventInfo.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Event(key=" + this.key + ", data=" + this.data + ")";
    }
}
