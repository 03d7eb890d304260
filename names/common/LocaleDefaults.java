package common;

import remap.Real;

/** The app's locale, calendar.ui.util.LanguageSelectionCompanion.getLocale (as common.LocaleProvider). */
@Real("calendar.ui.util.LanguageSelectionCompanion")
public final class LocaleDefaults {
    public static java.util.Locale getLocale() { return null; }
}
