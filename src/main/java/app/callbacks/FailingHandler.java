/*
 * Error handler whose handleError always throws NullPointerException instead of returning.
 */
package app.callbacks;

public final class FailingHandler extends AbstractErrorHandler {
    @Override
    public final boolean handleError(Throwable th) {
        throw null;
    }
}
