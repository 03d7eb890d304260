/*
 * Immutable value describing the month navigation controls: the year, the month, and the
 * visibility and label of the left and right buttons. equals compares all six fields, hashCode
 * folds them with the factor 31, and toString lists them by name.
 */
package app.calendar.month;

import androidx.lifecycle.d1_2;
import app.async.TextJoiner;
import x2.ChineseTextJoiner;
import xv.Intrinsics;

public final class CalendarMonthControlsUiData {
    public final int year;
    public final int month;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;

    public CalendarMonthControlsUiData(int year, int month, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText) {
        // Only the two labels are checked; year and month accept any int, including zero or
        // negative values.
        Intrinsics.f(navigateLeftButtonText, "navigateLeftButtonText");
        Intrinsics.f(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarMonthControlsUiData)) {
            return false;
        }
        CalendarMonthControlsUiData data = (CalendarMonthControlsUiData) o;
        // The int and boolean comparisons run before the string comparisons.
        if (this.year != data.year || this.month != data.month) {
            return false;
        }
        if (this.isNavigateLeftButtonVisible != data.isNavigateLeftButtonVisible || this.isNavigateRightButtonVisible != data.isNavigateRightButtonVisible) {
            return false;
        }
        if (!Intrinsics.a(this.navigateLeftButtonText, data.navigateLeftButtonText)) {
            return false;
        }
        if (!Intrinsics.a(this.navigateRightButtonText, data.navigateRightButtonText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For year 1,
        // month 2 and both buttons visible, the value passed to d1_2.k is
        // (((1*31+2)*31+1231)*31+1231)*31 = 2204255, and the right label's hash is then added to
        // the result.
        int v = d1_2.k((((((this.year * 31) + this.month) * 31) + (this.isNavigateLeftButtonVisible ? 1231 : 1237)) * 31 + (this.isNavigateRightButtonVisible ? 1231 : 1237)) * 31, 31, this.navigateLeftButtonText);
        return this.navigateRightButtonText.hashCode() + v;
    }

    public String toString() {
        // The three helpers append label and value pairs in order, so the output starts with
        // CalendarMonthControlsUiData(year= and ends with a closing parenthesis.
        StringBuilder $this$intToString = TextJoiner.newBuilderWithInts(this.year, this.month, "CalendarMonthControlsUiData(year=", ", month=", ", isNavigateLeftButtonVisible=");
        d1_2.u($this$intToString, this.isNavigateLeftButtonVisible, ", isNavigateRightButtonVisible=", this.isNavigateRightButtonVisible, ", navigateLeftButtonText=");
        return ChineseTextJoiner.appendAndBuild($this$intToString, this.navigateLeftButtonText, ", navigateRightButtonText=", this.navigateRightButtonText, ")");
    }
}
