/*
 * Abstract type that declares no fields or methods.
 */
package app.calendar.main;

public abstract class HomeUiState {
}
