/*
 * Wraps a FestDayItem as a calendar list row under a string key. CalendarListItem ranks it 2,
 * right after the header with the same numeric key. Equality and hash combine key and data.
 */
package app.calendar.info;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import jvmsupport.ParameterChecks;

public final class FestivalInfo extends CalendarListItem {

    public final String key;

    public final FestDayItem data;

    /**
     * key is rejected when null, but data is not. Since hashCode calls data.hashCode(), a
     * FestivalInfo with null data cannot be hashed.
     */
    public FestivalInfo(String key, FestDayItem data) {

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
        if (!(obj instanceof FestivalInfo)) {
            return false;
        }
        FestivalInfo festival = (FestivalInfo) obj;
        if (!ParameterChecks.areEqual(this.key, festival.key) || !ParameterChecks.areEqual(this.data, festival.data)) {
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
        return "Festival(key=" + this.key + ", data=" + this.data + ")";
    }
}
