/*
 * Collects the view model's calendarRepo flow, which is the store's holiday flow, into
 * CalendarEventsCollector kind 0, suspending until collection ends or is cancelled.
 */
package app.calendar.events

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import app.calendar.events.CalendarEventsCollector as ActivityEventsCollector

class EventsFlowCollector(private val activity: CalendarEventsActivity) {
    suspend operator fun invoke() {
        activity.viewModel.calendarRepo.collect(ActivityEventsCollector(activity, 0))
    }

}
