/*
 * A CalendarUiHolder that wraps a DisplayPair of loaded data and compares by value. Equality and
 * hash both depend only on data.
 */
package app.calendar.celldetails;

import base.DisplayPair;

import checks.ObjectChecks;

public final class SuccessState implements CalendarUiHolder {
    public final DisplayPair data;

    public SuccessState(DisplayPair displayPair) {
        this.data = displayPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return ObjectChecks.areEqual(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text form shows only the wrapped data, for example "Success(data=...)".
        return "Success(data=" + this.data + ")";
    }
}
