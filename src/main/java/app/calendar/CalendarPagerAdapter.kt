/*
 * Pages through a list of days, one LunarDisplayFragment per Calendar. populate fills the list
 * around a given date, and getCalendarPosition maps a date back to its page index. Because
 * getItemPosition returns POSITION_NONE, each notifyDataSetChanged makes the pager rebuild its
 * pages rather than keep old fragments.
 */
package app.calendar

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.y0_2
import app.calendar.compose2.formatCalendarDefaultLocale
import app.calendar.fragment.LunarDisplayFragment
import java.util.Calendar
import logging.AppLogger

class CalendarPagerAdapter(
    fragmentManager: FragmentManager
) : y0_2(fragmentManager) {

    var calendars = arrayListOf<Calendar>()

    override fun getCount(): Int = calendars.size

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun getItem(position: Int): Fragment {
        AppLogger.logger.log("getItem position: $position size: ${calendars.size}")
        return if (position < calendars.size) {
            val date = calendars[position]
            LunarDisplayFragment.newInstance(date)
        } else {
            // A position past the end falls back to index 999, the last day once populate has
            // filled the list with its 1000 entries.
            val date = calendars[999]
            LunarDisplayFragment.newInstance(date)
        }
    }

    override fun a(container: ViewGroup, position: Int, `object`: Any) {
        super.a(container, position, `object`)
    }

    fun getCalendarPosition(calendar: Calendar): Int {
        for (i in calendars.indices) {
            // Compares year, month and day of month only, so time of day is ignored; after
            // populate(d), d is found at 499.
            if (calendar.get(Calendar.YEAR) == calendars[i].get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == calendars[i].get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == calendars[i].get(Calendar.DAY_OF_MONTH)
            ) {
                return i
            }
        }
        val date = formatCalendarDefaultLocale(calendar, "yyyyMMdd")
        AppLogger.logger.log("YunoLunarDisplayPagerAdapter getCalendarPosition $date index not found. returning -1.")
        return -1
    }

    fun populate(calendar: Calendar) {
        calendars.clear()

        // 499 days before the given date, the date itself and 500 days after it
        for (i in 499 downTo 1) {
            // Each offset works on a clone so the caller's calendar is not moved; add on
            // DAY_OF_YEAR carries into month and year.
            val dayBefore = calendar.clone() as Calendar
            dayBefore.add(Calendar.DAY_OF_YEAR, i * -1)
            calendars.add(dayBefore)
        }
        // The given calendar itself sits at index 499, not a copy, so a caller changing it
        // afterwards changes that page's date.
        calendars.add(calendar)
        for (i in 1..500) {
            val dayAfter = calendar.clone() as Calendar
            dayAfter.add(Calendar.DAY_OF_YEAR, i)
            calendars.add(dayAfter)
        }
        notifyDataSetChanged()
    }

    companion object
}
