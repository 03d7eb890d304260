/*
 * A field-free MonthControlsUiState kept as one shared instance, so it compares by identity.
 */
package app.calendar.picker;

public final class LoadingState implements MonthControlsUiState {
    public static final LoadingState instance = new LoadingState();
}
