package app.formatting

import android.content.Context
import java.util.Calendar

/** The calendar date formats under the name the events screen calls them by. */
object PreferenceFormatters {
    /** The full weekday date of [calendar] in the app's language. */
    fun formatFullDayWeekDateDefault(context: Context, calendar: Calendar): String =
        app.calendar.compose2.formatFullDayWeekDateDefault(context, calendar)
}
