/*
 * Stateless singleton state; with no equals override, INSTANCE equals only itself.
 */
package app.calendar.main;

public final class LoadingUiState extends ResultState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();
}
