package locale

import java.util.Locale

object LocaleUtils {
    /** The locale of an app language code ("en", "ms", "zh_cn", "zh_tw"). */
    @JvmStatic
    fun fromLanguage(language: String): Locale = Locale.forLanguageTag(language.replace('_', '-'))
}
