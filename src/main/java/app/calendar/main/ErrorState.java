/*
 * A UiResult that carries a TextResource as its error cause. Equality and hashing go only through
 * that cause, so the cause must not be null.
 */
package app.calendar.main;

import app.text.TextResource;

public final class ErrorState extends UiResult {
    public final TextResource cause;

    public ErrorState(TextResource textResource) {
        this.cause = textResource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ErrorState && this.cause.equals(((ErrorState) obj).cause);
        }
        return true;
    }


    public final int hashCode() {
        return this.cause.hashCode();
    }


    public final String toString() {
        return "Error(message=" + this.cause + ")";
    }

}
