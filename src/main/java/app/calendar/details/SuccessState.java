/*
 * Details state wrapping one CalendarCellDetailsUiData. It is equal to another exactly when the
 * wrapped data are equal, hashes as that data, and prints as "Success(data=...)".
 */
package app.calendar.details;

import intrinsics.Intrinsics;

public final class SuccessState implements CalendarCellDetailsState {
    public final CalendarCellDetailsUiData data;

    public SuccessState(CalendarCellDetailsUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
