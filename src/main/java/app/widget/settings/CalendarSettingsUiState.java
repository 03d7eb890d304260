package app.widget.settings;

/**
 * The rewarded ads' state the monthly widget settings screen shows (AdLoadState: idle, loading,
 * loaded, failed).
 */
public interface CalendarSettingsUiState {
}
