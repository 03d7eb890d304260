package app.calendar.events

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Date

class ScrollToSelectedDate(private val viewModel: CalendarEventsViewModel) {
    /** Runs the scroll in the view model's scope (as the events collector starts it). */
    fun launch() = viewModel.viewModelScope.launch { invoke() }

    suspend operator fun invoke() {
        delay(200)
        // Only -1 for an empty section list, because findPositionForDate otherwise falls back to
        // the last index.
        val position = viewModel.findPositionForDate(
            (viewModel.dataManager as CalendarRepository).context,
            Date()
        )
        // A negative position means the list has no items
        if (position <= -1) {
            return
        }

        (viewModel.view as CalendarEventsNavigator?)?.let {
            (it as CalendarEventsActivity).binding?.recyclerView?.scrollToPosition(position)
        }
        // The second call reuses the same position 100 ms later, even if the list changed in
        // between.
        delay(100)
        (viewModel.view as CalendarEventsNavigator?)?.let {
            (it as CalendarEventsActivity).binding?.recyclerView?.smoothScrollToPosition(position)
        }
    }

}
