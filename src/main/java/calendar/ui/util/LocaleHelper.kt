package calendar.ui.util

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

object LocaleHelper {
    /** The app's language (the per-app locale), else the device's. */
    @JvmStatic
    fun getLocale(): Locale = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()
}
