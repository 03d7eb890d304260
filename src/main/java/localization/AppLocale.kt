package localization

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The app's chosen locale (AppCompat's application locales), else the device's. */
object AppLocale {
    @JvmStatic
    fun current(): Locale = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()
}
