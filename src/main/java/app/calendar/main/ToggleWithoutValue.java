package app.calendar.main;

/**
 * The toggle event that carries no value (the same instance every time).
 */
public final class ToggleWithoutValue extends HomeUiState {
    public static final ToggleWithoutValue instance = new ToggleWithoutValue();

    private ToggleWithoutValue() {
    }
}
