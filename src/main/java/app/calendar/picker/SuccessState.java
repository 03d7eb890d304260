/*
 * A MonthControlsUiState carrying one MonthControlsUiData, with equality, hashing and text all
 * delegated to that data.
 */
package app.calendar.picker;

public final class SuccessState implements MonthControlsUiState {
    public final MonthControlsUiData monthControlsData;

    public SuccessState(MonthControlsUiData monthControlsData) {
        this.monthControlsData = monthControlsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return xv.l_2.a(this.monthControlsData, ((SuccessState) obj).monthControlsData);
    }

    @Override
    public final int hashCode() {
        // Equal data therefore gives equal hashes, which matches equals.
        return this.monthControlsData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Success(data=...) using the data's own toString.
        return "Success(data=" + this.monthControlsData + ")";
    }
}
