package app.calendar.main;

/**
 * The more-info list could not be had: error is the message shown for a network failure, null for other failures.
 */
public final class FailureState extends ResultState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
