/*
 * A UiResult that holds a YearActionsPageContent. Equality and hashing follow that data.
 */
package app.calendar.main;

import xv.Intrinsics;

public final class SuccessResult extends UiResult {

    public final YearActionsPageContent data;

    public SuccessResult(YearActionsPageContent yearActionsPageContent) {
        this.data = yearActionsPageContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SuccessResult)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Reads data directly, so a SuccessResult built with null throws NullPointerException
        // here.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with Success, not the class name.
        return "Success(data=" + this.data + ")";
    }
}
