/*
 * Field-less UiState variant, reached through the shared INSTANCE and compared by identity.
 */
package app.calendar.compose;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
