/*
 * Collects the view model's configFlow into CalendarEventsCollector kind 1, the loading flag,
 * suspending until the flow ends or is cancelled.
 */
package app.calendar.events

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import app.calendar.events.CalendarEventsCollector as ActivityEventsCollector

class EventsChannelCollector(private val activity: CalendarEventsActivity) {
    suspend operator fun invoke() {
        activity.viewModel.configFlow.collect(ActivityEventsCollector(activity, 1))

    }

}
