/*
 * Data-free SettingsUiState used through its single shared INSTANCE.
 */
package app.settings.ui;

public final class LoadingState implements SettingsUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
