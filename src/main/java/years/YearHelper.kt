package years

import android.content.Context
import calendar.ui.CalendarComposables
import com.leonw.mycalendar.R

object YearHelper {
    /** The years whose calendar data is there (downloaded or bundled), ascending. */
    @JvmStatic
    fun getAllAvailableYears(context: Context): List<Int> = CalendarComposables.getDetectedYears(context)

    /** The years the notes screen offers: those with calendar data, the current year always among them. */
    @JvmStatic
    fun getAllAvailableYearsForNotesFeature(context: Context): List<Int> =
        (getAllAvailableYears(context) + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)).distinct().sorted()

    /** The short year list's labels, then "More" (the full list; SolarTermChoiceListener kind 0 tells them apart). */
    fun getSelectableYears(context: Context): Array<String> =
        (CalendarComposables.getShortYearList().map { it.toString() } + context.getString(R.string.common_more)).toTypedArray()
}
