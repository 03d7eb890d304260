/*
 * Provides one shared DateTextFormatter instance with no fields, reached through INSTANCE.
 */
package app.notes;

public final class LoadingUiState implements DateTextFormatter {
    public static final LoadingUiState INSTANCE = new LoadingUiState();
}
