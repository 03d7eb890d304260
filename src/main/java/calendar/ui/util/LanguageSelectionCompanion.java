package calendar.ui.util;

import java.util.Locale;

/**
 * The language the user picked in the app (settings' language picker stores the resolved locale
 * in {@link #a} before the app locales are switched). Readers take that choice first, so text
 * formatted while the switch is still pending already uses the new language.
 */
public final class LanguageSelectionCompanion {
    public static final LanguageSelectionCompanion Companion = new LanguageSelectionCompanion();

    /** The locale last picked in the app; null until the user picks one. */
    public static volatile Locale a;

    private LanguageSelectionCompanion() {
    }

    /** The picked locale, else the app's per-app locale, else the device's. */
    public static Locale getLocale() {
        Locale picked = a;
        return picked != null ? picked : LocaleHelper.getLocale();
    }
}
