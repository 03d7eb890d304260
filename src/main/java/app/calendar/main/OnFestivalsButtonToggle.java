/*
 * A HomeUiState event holding whether the festivals button is now checked. Equality looks only at
 * isChecked, and hashCode gives 1231 or 1237, the same values Boolean.hashCode gives for true and
 * false.
 */
package app.calendar.main;

public final class OnFestivalsButtonToggle extends HomeUiState {

    public final boolean isChecked;

    public OnFestivalsButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnFestivalsButtonToggle && this.isChecked == ((OnFestivalsButtonToggle) obj).isChecked;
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
        return "OnFestivalsButtonToggle(isChecked=" + this.isChecked + ")";
    }

}
