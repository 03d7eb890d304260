package app.theme

import android.content.Context

/** The month widget's callers reach this file's midnight alarm helper under this name. */
object CalendarWidgetUtils {
    /** Arms the month widget's midnight alarm (request code 900000). */
    fun scheduleMidnightUpdate(context: Context) = app.theme.scheduleMidnightUpdate(context)
}
