package helpers

import java.util.Locale

object CalendarHelper {
    /** The locale of a BCP 47 language tag, e.g. "ms-MY". */
    @JvmStatic
    fun parseLocale(tag: String): Locale = Locale.forLanguageTag(tag)
}
