/*
 * A stateless SettingsResult singleton, compared by identity with Instance.
 */
package app.theme;

public final class ReloadEvent implements SettingsResult {
    public static final ReloadEvent Instance = new ReloadEvent();
}
