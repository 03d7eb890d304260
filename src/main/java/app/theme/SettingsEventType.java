package app.theme;

/** The daily-widget settings screen's button events (SettingsEvent.Primary / Secondary). */
public interface SettingsEventType {
}
