/*
 * Value for a failed load that holds the year as an int, its display text, and a TextResource
 * message. SolarTermsLoadFunction builds it with R.string.error_occurred when the year's list is
 * empty.
 */
package app.solarterms;

import androidx.lifecycle.d1_2;

import app.text.TextResource;

/**
 * Indicates that solar terms retrieval has failed with an error.
 */
public final class SolarTermsErrorState implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final TextResource message;

    public SolarTermsErrorState(int i, String str, TextResource textResource) {
        this.year = i;
        this.yearDisplay = str;
        this.message = textResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three fields must match. yearDisplay and message are compared by calling equals on
        // them directly, so both must be non-null.
        return (obj instanceof SolarTermsErrorState) && this.year == ((SolarTermsErrorState) obj).year && this.yearDisplay.equals(((SolarTermsErrorState) obj).yearDisplay) && this.message.equals(((SolarTermsErrorState) obj).message);
    }

    public final int hashCode() {
        // Example: year 2024 gives a seed of 2024 * 31 = 62744 before yearDisplay and message are
        // mixed in.
        int i = this.year * 31;
        return this.message.hashCode() + d1_2.k(i, 31, this.yearDisplay);
    }

    public final String toString() {
        // The text starts with Error( rather than the class name, for example Error(year=2024,
        // yearDisplay=2024, message=...).
        StringBuilder sb = new StringBuilder("Error(year=");
        sb.append(this.year);
        sb.append(", yearDisplay=");
        sb.append(this.yearDisplay);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
