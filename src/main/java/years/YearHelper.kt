package years

import android.content.Context
import calendar.ui.CalendarComposables
import com.leonw.mycalendar.R

object YearHelper {
    /** The short year list's labels, then "More" (the full list; SolarTermChoiceListener kind 0 tells them apart). */
    fun getSelectableYears(context: Context): Array<String> =
        (CalendarComposables.getShortYearList().map { it.toString() } + context.getString(R.string.common_more)).toTypedArray()
}
