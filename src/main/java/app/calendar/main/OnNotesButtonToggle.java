/*
 * A HomeUiState event recording the checked state of the notes button. Two instances are equal
 * exactly when their isChecked flags match, and hashCode yields 1231 for true and 1237 for false,
 * as Boolean.hashCode does.
 */
package app.calendar.main;

public final class OnNotesButtonToggle extends HomeUiState {
    public final boolean isChecked;

    public OnNotesButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnNotesButtonToggle && this.isChecked == ((OnNotesButtonToggle) obj).isChecked;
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
        return "OnNotesButtonToggle(isChecked=" + this.isChecked + ")";
    }

}
