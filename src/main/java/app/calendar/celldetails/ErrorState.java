/*
 * A CalendarUiHolder that carries a FormattedTimeText error message and compares by value. Two
 * ErrorState objects are equal when their messages are equal.
 */
package app.calendar.celldetails;

import checks.ObjectChecks;

import app.text.FormattedTimeText;

public final class ErrorState implements CalendarUiHolder {
    public final FormattedTimeText message;

    public ErrorState(FormattedTimeText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return ObjectChecks.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from message, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
