/*
 * Holds three static ComposableLambda instances, built once when the class is initialised. Two
 * wrap the SettingsIconLambda constants and one wraps TopAppBarLambda.INSTANCE; each gets its own
 * fixed int and false as the second argument.
 */
package app.ui.settings;

import composables.ComposableLambda;

public abstract class SettingsButtonStyles {
    public static final ComposableLambda settingsTopBarStyle;
    public static final ComposableLambda settingsNavStyle;
    public static final ComposableLambda settingsDefaultStyle;

    static {
        settingsTopBarStyle = new ComposableLambda(SettingsIconLambda.SETTINGS_ICON, false, -1624208428);
        settingsNavStyle = new ComposableLambda(SettingsIconLambda.BACK_ICON, false, 567389300);
        settingsDefaultStyle = new ComposableLambda(TopAppBarLambda.INSTANCE, false, 1142570751);
    }
}
