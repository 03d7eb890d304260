/*
 * Wraps an Exception as a LoadState value whose equality, hash code and text all come from that
 * exception.
 */
package app.calendar.compose;

public final class ErrorState implements LoadState {
    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState other = (ErrorState) obj;
                // Throwable does not override equals, so unless the exception's own class does,
                // two ErrorStates are equal only when they hold the very same exception object.
                if (this.exception.equals(other.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
