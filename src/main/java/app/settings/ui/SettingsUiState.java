/*
 * Common type for settings screen states, implemented here by LoadingState and SettingsSuccess; it
 * declares no members.
 */
package app.settings.ui;

public interface SettingsUiState {
}
