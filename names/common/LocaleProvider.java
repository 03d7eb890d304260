package common;

import remap.Real;

/** The app's locale holder, calendar.ui.util.LanguageSelectionCompanion, under the name the birthday dialog's date uses. */
@Real("calendar.ui.util.LanguageSelectionCompanion")
public final class LocaleProvider {
    public static java.util.Locale getLocale() { return null; }
}
