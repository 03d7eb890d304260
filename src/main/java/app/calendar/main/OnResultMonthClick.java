/*
 * A HomeUiState that carries a year and month only. Equality, hashing and its text form use those
 * two ints.
 */
package app.calendar.main;

import app.factory.DateFormatter;

public final class OnResultMonthClick extends HomeUiState {
    public final int year;
    public final int month;

    public OnResultMonthClick(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another OnResultMonthClick can match. An OnResultClick with the same year and month
        // is still unequal.
        if (!(obj instanceof OnResultMonthClick onResultMonthClick)) {
            return false;
        }

        if (this.year != onResultMonthClick.year) {
            return false;
        }

        if (this.month != onResultMonthClick.month) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, year 10 and month 3 give 10*31+3 = 313.
        return (this.year * 31) + this.month;
    }

    @Override
    public String toString() {
        // DateFormatter receives both ints, the two labels and the closing parenthesis.
        return DateFormatter.format(this.year, this.month, "OnResultMonthClick(year=", ", month=", ")");
    }
}
