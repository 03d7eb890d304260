/*
 * A failed screen state that carries its exception; equality, hashing and text all come from that
 * exception.
 */
package app.calendar.ui7;

public final class ErrorState implements ScreenState {

    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {

                ErrorState errorState = (ErrorState) obj;

                // Exception keeps Object's identity equals unless a subclass overrides it, and
                // exception must be non-null because equals and hashCode call its methods
                // directly.
                if (exception.equals(errorState.exception)) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
