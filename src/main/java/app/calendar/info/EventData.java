/*
 * Holds one calendar event for the list: the date key, the NcCalendarEvent and its formatted time
 * text. Equality compares all three, and the hash folds dateKey, event and time text in that order
 * with a factor of 31.
 */
package app.calendar.info;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import jvmsupport.ParameterChecks;

import app.text.FormattedTimeText;

public final class EventData {
    public final String dateKey;
    public final NcCalendarEvent ncCalendarEvent;
    public final FormattedTimeText formattedTimeUiText;

    /**
     * Only ncCalendarEvent is checked for null. hashCode calls dateKey.hashCode() and
     * formattedTimeUiText.hashCode(), so those two must also be non-null before the object is
     * hashed.
     */
    public EventData(String dateKey, NcCalendarEvent ncCalendarEvent, FormattedTimeText formattedTimeText) {

        ParameterChecks.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");

        this.dateKey = dateKey;
        this.ncCalendarEvent = ncCalendarEvent;
        this.formattedTimeUiText = formattedTimeText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventData)) {
            return false;
        }
        EventData eventData = (EventData) obj;
        if (!ParameterChecks.areEqual(this.dateKey, eventData.dateKey) || !ParameterChecks.areEqual(this.ncCalendarEvent, eventData.ncCalendarEvent) || !ParameterChecks.areEqual(this.formattedTimeUiText, eventData.formattedTimeUiText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.formattedTimeUiText.hashCode() + ((this.ncCalendarEvent.hashCode() + (this.dateKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "YunoEventEvent(dateKey=" + this.dateKey + ", ncCalendarEvent=" + this.ncCalendarEvent + ", formattedTimeUiText=" + this.formattedTimeUiText + ")";
    }
}
