/*
 * An immutable value holding what the month controls show. It carries the year and month, the
 * current pager index, whether each navigation button is visible, each button's text, and a page
 * difference count for each button. equals and hashCode cover all nine fields and toString prints
 * them, so two instances built from the same values compare equal and hash alike. That lets a
 * state holder or a map key treat them as interchangeable.
 */
package app.calendar.picker;

import app.async.TextJoiner;

public final class MonthControlsUiData {
    public final String navigateRightButtonText;
    public final int month;
    public final int currentPagerIndex;
    public final String navigateLeftButtonText;
    public final int rightButtonClickPageDifferenceCount;
    public final int year;
    public final int leftButtonClickPageDifferenceCount;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;

    /**
     * Both button texts go through xv.l_2.f before being stored, while the ints and booleans are
     * stored as given, so negative counts and any month value are accepted.
     */
    public MonthControlsUiData(int year, int month, int currentPagerIndex, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText, int leftButtonClickPageDifferenceCount, int rightButtonClickPageDifferenceCount) {
        xv.l_2.f(navigateLeftButtonText, "navigateLeftButtonText");
        xv.l_2.f(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.currentPagerIndex = currentPagerIndex;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
        this.leftButtonClickPageDifferenceCount = leftButtonClickPageDifferenceCount;
        this.rightButtonClickPageDifferenceCount = rightButtonClickPageDifferenceCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.calendar.picker.MonthControlsUiData)) {
            return false;
        }
        app.calendar.picker.MonthControlsUiData monthControlsUiData = (MonthControlsUiData) obj;
        // Ints and booleans are compared with ==, and the two texts with xv.l_2.a. The && chain
        // stops at the first field that differs.
        return this.year == monthControlsUiData.year && this.month == monthControlsUiData.month && this.currentPagerIndex == monthControlsUiData.currentPagerIndex && this.isNavigateLeftButtonVisible == monthControlsUiData.isNavigateLeftButtonVisible && this.isNavigateRightButtonVisible == monthControlsUiData.isNavigateRightButtonVisible && xv.l_2.a(this.navigateLeftButtonText, monthControlsUiData.navigateLeftButtonText) && xv.l_2.a(this.navigateRightButtonText, monthControlsUiData.navigateRightButtonText) && this.leftButtonClickPageDifferenceCount == monthControlsUiData.leftButtonClickPageDifferenceCount && this.rightButtonClickPageDifferenceCount == monthControlsUiData.rightButtonClickPageDifferenceCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the usual multiplier 31, in declaration order, and maps
        // booleans to 1231 or 1237 as Boolean.hashCode does. The two texts are mixed in through
        // d1_2.k. Example of the first step: year 2024 and month 5 give 2024 * 31 + 5 = 62749.
        return (androidx.lifecycle.d1_2.k(androidx.lifecycle.d1_2.k(((((this.year * 31 + this.month) * 31 + this.currentPagerIndex) * 31 + (this.isNavigateLeftButtonVisible ? 1231 : 1237)) * 31 + (this.isNavigateRightButtonVisible ? 1231 : 1237)) * 31, 31, this.navigateLeftButtonText), 31, this.navigateRightButtonText) + this.leftButtonClickPageDifferenceCount) * 31 + this.rightButtonClickPageDifferenceCount;
    }

    @Override
    public final String toString() {
        // TextJoiner writes the year and month with their labels, and each remaining field follows
        // in constructor order. Note that the printed name is
        // InteractivePagerCalendarMonthControlsUiData, not this class's own name.
        StringBuilder builder = TextJoiner.newBuilderWithInts(this.year, this.month, "InteractivePagerCalendarMonthControlsUiData(year=", ", month=", ", currentPagerIndex=");
        builder.append(this.currentPagerIndex);
        builder.append(", isNavigateLeftButtonVisible=");
        builder.append(this.isNavigateLeftButtonVisible);
        builder.append(", isNavigateRightButtonVisible=");
        builder.append(this.isNavigateRightButtonVisible);
        builder.append(", navigateLeftButtonText=");
        builder.append(this.navigateLeftButtonText);
        builder.append(", navigateRightButtonText=");
        builder.append(this.navigateRightButtonText);
        builder.append(", leftButtonClickPageDifferenceCount=");
        builder.append(this.leftButtonClickPageDifferenceCount);
        builder.append(", rightButtonClickPageDifferenceCount=");
        return a4.a_2.t(builder, this.rightButtonClickPageDifferenceCount, ")");
    }
}
