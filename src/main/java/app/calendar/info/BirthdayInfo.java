/*
 * Wraps BirthdayData as a calendar list row under a string key. CalendarListItem ranks it 5, after
 * notes and before events that share its numeric key. Equality and hash combine key and data.
 */
package app.calendar.info;

import jvmsupport.ParameterChecks;

public final class BirthdayInfo extends CalendarListItem {

    public final String key;

    public final BirthdayData data;

    /**
     * key is rejected when null, but data is not checked. hashCode calls data.hashCode(), so data
     * must be non-null before hashing.
     */
    public BirthdayInfo(String key, BirthdayData data) {

        ParameterChecks.checkNotNullParameter(key, "key");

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
        if (!(obj instanceof BirthdayInfo)) {
            return false;
        }
        BirthdayInfo birthday = (BirthdayInfo) obj;
        if (!ParameterChecks.areEqual(this.key, birthday.key) || !ParameterChecks.areEqual(this.data, birthday.data)) {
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
        return "Birthday(key=" + this.key + ", data=" + this.data + ")";
    }
}
