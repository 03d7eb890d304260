/*
 * A memberless abstract base for screen states, extended by IdleUiState and LoadedUiState.
 */
package app.calendar.main;

public abstract class UiState {
}
