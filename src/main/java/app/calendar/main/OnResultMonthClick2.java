/*
 * A HomeUiState holding a year, a month and the Function1 navigatePagerToIndex; two instances are
 * equal only when all three match.
 */
package app.calendar.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnResultMonthClick2 extends HomeUiState {
    public final int month;
    public final Function1 navigatePagerToIndex;

    public final int year;

    public OnResultMonthClick2(int year, int month, Function1 navigatePagerToIndex) {
        this.year = year;
        this.month = month;
        this.navigatePagerToIndex = navigatePagerToIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResultMonthClick2)) return false;

        OnResultMonthClick2 otheAction = (OnResultMonthClick2) other;

        if (year != otheAction.year) {
            return false;
        }
        if (month != otheAction.month) {
            return false;
        }
        // Intrinsics.areEqual treats two null callbacks as equal and otherwise uses the callback's
        // equals.
        if (!Intrinsics.areEqual(navigatePagerToIndex, otheAction.navigatePagerToIndex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the callback's hash plus (year * 31 + month) * 31; year 1 and month 2 give 33 * 31
        // = 1023 plus that hash. navigatePagerToIndex must be non-null here, since its hashCode is
        // called directly.
        return navigatePagerToIndex.hashCode() + ((year * 31 + month) * 31);
    }

    public final String toString() {
        return "OnResultMonthClickInInteractiveScreen(year=" + year + ", month=" + month + ", navigatePagerToIndex=" + navigatePagerToIndex + ")";
    }
}
