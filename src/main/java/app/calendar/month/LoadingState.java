/*
 * A stateless TopBarTitleUiState with one shared INSTANCE and no data.
 */
package app.calendar.month;

public final class LoadingState implements TopBarTitleUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
