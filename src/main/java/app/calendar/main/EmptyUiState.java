/*
 * Stateless singleton state; with no equals override, INSTANCE equals only itself.
 */
package app.calendar.main;

public final class EmptyUiState extends ResultState {
    public static final EmptyUiState INSTANCE = new EmptyUiState();
}
