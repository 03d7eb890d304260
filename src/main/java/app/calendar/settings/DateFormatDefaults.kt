package app.calendar.settings

import java.util.Locale

/** The defaults dates are shown with when the screen gives none (the account screen's birthday). */
object DateFormatDefaults {
    /** The device's current locale. */
    @JvmStatic
    fun current(): Locale = Locale.getDefault()
}
