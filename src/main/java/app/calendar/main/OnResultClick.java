/*
 * A HomeUiState that carries a year, month and day. Equality, hashing and its text form are built
 * from those three ints.
 */
package app.calendar.main;

import app.callbacks.ContextHelpers;
import app.async.TextJoiner;

public final class OnResultClick extends HomeUiState {
    public final int year;
    public final int month;
    public final int day;

    public OnResultClick(int y, int m, int d) {
        this.year = y;
        this.month = m;
        this.day = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another OnResultClick can match. A null or any other HomeUiState returns false.
        if (!(obj instanceof OnResultClick onResultClick)) {
            return false;
        }

        if (this.year != onResultClick.year) {
            return false;
        }

        if (this.month != onResultClick.month) {
            return false;
        }

        return this.day == onResultClick.day;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. For example, year 10, month 3 and day 5 give
        // (10*31+3)*31+5 = 9708.
        int result = this.year;
        result = (31 * result) + this.month;
        return (31 * result) + this.day;
    }

    @Override
    public String toString() {
        // TextJoiner.join receives the year, the month and the three labels. ContextHelpers.concat
        // then appends the day and a closing parenthesis to that result.
        return ContextHelpers.concat(TextJoiner.join(this.year, this.month, "OnResultClick(year=", ", month=", ", day="), this.day, ")");
    }
}
