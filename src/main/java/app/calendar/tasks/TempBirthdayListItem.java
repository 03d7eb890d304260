/*
 * Value holder grouping a list of birthdays with a month, a day of month and a daysToGo count.
 * equals and hashCode cover all four fields; hashCode uses multiplier 31 and folds daysToGo's high
 * and low halves.
 */
package app.calendar.tasks;

import java.util.List;

import xv.Intrinsics;

public final class TempBirthdayListItem {
    public final List birthdayList;
    public final long daysToGo;
    public final int dayOfMonth;
    public final int month;

    /**
     * Arguments come in the order month, daysToGo, dayOfMonth, list. Because an int widens to
     * long, swapping the middle two still compiles. Only the list is null-checked.
     */
    public TempBirthdayListItem(int month, long daysToGo, int dayOfMonth, List birthdayList) {
        Intrinsics.f(birthdayList, "birthdayList");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthdayList = birthdayList;
        this.daysToGo = daysToGo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempBirthdayListItem)) {
            return false;
        }
        TempBirthdayListItem other = (TempBirthdayListItem) obj;
        if (this.month != other.month) {
            return false;
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (!Intrinsics.a(this.birthdayList, other.birthdayList)) {
            return false;
        }
        return this.daysToGo == other.daysToGo;
    }

    @Override
    public int hashCode() {
        // For example, month 3, dayOfMonth 4 and daysToGo 0 give ((3*31+4)*31 + list hash)*31 + 0.
        return (((((this.month * 31) + this.dayOfMonth) * 31) + this.birthdayList.hashCode()) * 31) + (int) (this.daysToGo ^ (this.daysToGo >>> 32));
    }

    @Override
    public String toString() {
        return "TempBirthdayListItem(month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", birthdayList=" + this.birthdayList + ", daysToGo=" + this.daysToGo + ")";
    }
}
