package calendar.ui.util

import app.util.today as todayInZone
import kotlinx.datetime.LocalDate

/** The calendar's date: kotlinx-datetime's LocalDate, under the name the azan dialog uses. */
typealias CalendarDate = LocalDate

/** Today in the device's time zone. */
fun LocalDate.Companion.today(): LocalDate = todayInZone()
