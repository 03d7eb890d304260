package dateformat

import android.content.Context
import java.text.DateFormat
import java.util.Calendar

/** Dates written out for the UI. */
object DateTexts {
    /** [calendar]'s date in the long form of the app's locale (the title of a note's options dialog). */
    @JvmStatic
    fun longDate(context: Context, calendar: Calendar): String =
        DateFormat.getDateInstance(DateFormat.LONG, context.resources.configuration.locales[0]).format(calendar.time)
}
