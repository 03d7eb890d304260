/*
 * Immutable value that holds a year; two instances are equal exactly when their years match, and
 * the hash comes from the year alone.
 */
package app.bridge2;

import app.callbacks.ContextHelpers;

public final class CalendarDataVersionUpdate {
    public final int year;

    public CalendarDataVersionUpdate(int i) {
        this.year = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CalendarDataVersionUpdate) && this.year == ((CalendarDataVersionUpdate) obj).year;
    }

    public final int hashCode() {
        // For year 2024 the hash is 2024 * 31 + 1 = 62745, so equal years always give equal
        // hashes.
        return (this.year * 31) + 1;
    }

    public final String toString() {
        return ContextHelpers.formatToString(this.year, "CalendarDataVersionUpdate(year=", ", state=1)");
    }
}
