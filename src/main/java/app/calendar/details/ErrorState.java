/*
 * Add/edit notes state carrying one formatted message. Equality and hash are taken from that
 * message alone, and it prints as "Error(message=...)".
 */
package app.calendar.details;

import intrinsics.Intrinsics;

import app.text.FormattedTimeText;

public final class ErrorState implements AddEditNotesState {
    public final FormattedTimeText message;

    public ErrorState(FormattedTimeText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
