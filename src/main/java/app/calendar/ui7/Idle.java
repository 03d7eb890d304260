package app.calendar.ui7;

/**
 * Stateless screen state. Use the shared INSTANCE.
 */
public final class Idle implements ScreenUiState {
    public static final Idle INSTANCE = new Idle();
}
