package common;

import remap.Real;

/** The app's locale holder, calendar.ui.util.LanguageSelectionCompanion (as common.LocaleProvider). */
@Real("calendar.ui.util.LanguageSelectionCompanion")
public final class AppLocale {
    public static AppLocale Companion;
}
