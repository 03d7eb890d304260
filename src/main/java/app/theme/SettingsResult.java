package app.theme;

/**
 * The daily-widget settings screen state: ReloadEvent while loading, SettingsSuccessResult once the subscription
 * flag is known.
 */
public interface SettingsResult {
}
