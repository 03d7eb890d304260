/*
 * Marks a header row in the calendar list, identified only by its key. CalendarListItem ranks it
 * 1, so it sorts before every other kind of row with the same numeric key.
 */
package app.calendar.info;

import errors.ErrorMessageUtils;

import jvmsupport.ParameterChecks;

public final class HeaderInfo extends CalendarListItem {

    public final String key;

    public HeaderInfo(String key) {

        ParameterChecks.checkNotNullParameter(key, "key");

        this.key = key;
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
        if (!(obj instanceof HeaderInfo)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.key, ((HeaderInfo) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the key's hash, which stays consistent with equals comparing the key
        // alone.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageUtils.concat("Header(key=", this.key, ")");
    }
}
