package app.calendar.events

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import java.util.Calendar
import java.util.TimeZone

class ApplyCalendarLocale(private val viewModel: CalendarEventsViewModel) {
    suspend operator fun invoke() {
        // Read before the navigator check, so the prefetch still runs when no view is attached.
        val firstDayOfWeek =
            (viewModel.dataManager as CalendarRepository).getAccountSettings().calendarFirstDayOfWeek
        val navigator = viewModel.view as CalendarEventsNavigator?
        navigator?.let { nav ->
            val locale = viewModel.locale
            val act = nav as CalendarEventsActivity
            act.binding?.calendarView?.let { cal ->
                // Apply the default time zone and the view model's locale to the calendar controller
                val zone = TimeZone.getDefault()
                // If the zone is null, this throws before the calendar changes.
                if (zone == null) {
                    throw IllegalArgumentException("TimeZone cannot be null.")
                }
                cal.setLocale(zone, locale)
                cal.invalidate()
            }
            // Null-safe calls, so these do nothing when the binding or calendar view is gone.
            act.binding?.calendarView?.setUseThreeLetterAbbreviation(true)
            act.binding?.calendarView?.setFirstDayOfWeek(firstDayOfWeek)
        }

    }

}
