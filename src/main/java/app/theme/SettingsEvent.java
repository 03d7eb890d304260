/*
 * Two stateless marker events. With no equals override, Primary and Secondary are told apart only
 * by identity.
 */
package app.theme;

public final class SettingsEvent implements SettingsEventType {
    public static final SettingsEvent Primary = new SettingsEvent();
    public static final SettingsEvent Secondary = new SettingsEvent();
}
