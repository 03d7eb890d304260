/*
 * A CalendarRepository state carrying one FormattedTimeText message, compared and hashed by that
 * message alone.
 */
package app.calendar.month;

import app.text.FormattedTimeText;

public final class ErrorState implements CalendarRepository {
    public final FormattedTimeText message;

    public ErrorState(FormattedTimeText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!xv.l_2.a(this.message, ((ErrorState) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error( rather than ErrorState(, so logged text does not match the class name.
        return "Error(message=" + this.message + ")";
    }
}
