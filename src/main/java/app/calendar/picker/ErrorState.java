/*
 * Error state of UiState carrying a TextResource message. Two instances are equal exactly when
 * their messages are equal, and hashCode and toString both use the message.
 */
package app.calendar.picker;

import app.text.TextResource;

public final class ErrorState implements UiState {
    public final TextResource message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!this.message.equals(((ErrorState) other).message)) {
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
        return "Error(message=" + this.message + ")";
    }

    /**
     * The message is not null-checked here, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    public ErrorState(TextResource message) {
        this.message = message;
    }
}
