/*
 * A HomeUiState event carrying the new checked state of the events button. Equality compares only
 * isChecked, and hashCode returns 1231 for true and 1237 for false, matching Boolean.hashCode.
 */
package app.calendar.main;

public final class OnEventsButtonToggle extends HomeUiState {
    public final boolean isChecked;

    public OnEventsButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnEventsButtonToggle && this.isChecked == ((OnEventsButtonToggle) obj).isChecked;
        }
        return true;
    }


    public final int hashCode() {
        if (this.isChecked) {
            return 1231;
        }
        return 1237;
    }


    public final String toString() {
        return "OnEventsButtonToggle(isChecked=" + this.isChecked + ")";
    }

}
