/*
 * Takes the position from a result that must be a SuccessResult, or the cast throws. If it is one
 * away from calendar.k(), for example 4 against 5, it calls z_2.g, and otherwise z_2.t.
 */
package app.discover

import app.calendar.main.SuccessResult
import app.calendar.main.UiResult
import kotlin.math.abs
import n0.z_2

class CalendarNavigationTask(private val result: UiResult, private val calendar: z_2)
{
    suspend fun navigate()
    {
        val data = (result as SuccessResult).data
        val difference = abs(data.position - calendar.k())

        if (difference == 1)
        {
            z_2.g(calendar, data.position)
        }
        else
        {
            z_2.t(calendar, data.position)
        }
    }
}
