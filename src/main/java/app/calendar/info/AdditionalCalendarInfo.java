/*
 * Represents one calendar list entry that pairs a string key with AdditionalCalendarInfoData.
 * CalendarListItem ranks it 3, after headers and festivals that share its numeric key. Two entries
 * are equal only when both key and data are equal, and the hash mixes the same two values.
 */
package app.calendar.info;

import jvmsupport.ParameterChecks;

public final class AdditionalCalendarInfo extends CalendarListItem {

    public final String key;
    public final AdditionalCalendarInfoData data;

    /**
     * Neither argument is checked here, yet hashCode calls into both, so both must be non-null
     * before the entry is hashed.
     */
    public AdditionalCalendarInfo(String key, AdditionalCalendarInfoData data) {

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
        if (!(obj instanceof AdditionalCalendarInfo)) {
            return false;
        }
        AdditionalCalendarInfo additionalCalendarInfo = (AdditionalCalendarInfo) obj;
        if (!ParameterChecks.areEqual(this.key, additionalCalendarInfo.key) || !ParameterChecks.areEqual(this.data, additionalCalendarInfo.data)) {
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
        return "AdditionalCalendarInfo(key=" + this.key + ", data=" + this.data + ")";
    }
}
