/*
 * Wraps CalendarNotes2 as a calendar list row under a string key. CalendarListItem ranks it 4,
 * between additional info and birthdays that share its numeric key. Equality and hash combine key
 * and data.
 */
package app.calendar.info;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import jvmsupport.ParameterChecks;

public final class NoteInfo extends CalendarListItem {

    public final String key;
    public final CalendarNotes2 data;

    /**
     * Neither argument is checked, but hashCode calls into both key and data, so both must be
     * non-null before hashing.
     */
    public NoteInfo(String key, CalendarNotes2 data) {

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
        if (!(obj instanceof NoteInfo)) {
            return false;
        }
        NoteInfo noteInfo = (NoteInfo) obj;
        if (!ParameterChecks.areEqual(this.key, noteInfo.key) || !ParameterChecks.areEqual(this.data, noteInfo.data)) {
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
        return "Note(key=" + this.key + ", data=" + this.data + ")";
    }
}
