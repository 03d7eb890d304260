package util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Strings in a given language, and the app's language codes (R.array.language_selections as codes,
 * filled on first use).
 */
public final class LocalizationHelper {
    public static ArrayList languageCodes;

    private LocalizationHelper() {
    }

    /** The string resource resId in the language languageCode. */
    public static String getLocalizedString(Context context, int resId, String languageCode) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(languageCode));
        return context.createConfigurationContext(configuration).getString(resId);
    }
}
