package nj

import android.app.Activity
import app.calendar.widget.CalendarHelper
import java.util.Locale

/** The language picker's locale step (settings' language list, ActionHandler kind 17). */
object LocaleHelper {
    /** Makes [locale] the app's language (the per-app locales) and returns it as the locale now in use. */
    @JvmStatic
    fun resolveLocale(activity: Activity, locale: Locale): Locale {
        CalendarHelper.applyLocale(activity, locale)
        return locale
    }
}
