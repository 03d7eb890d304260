package app.subscription

import app.calendar.repository.CalendarDataCallback
import calendar.ui.util.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the cell widget refresh and then the month widget refresh on the view model's data manager.
 */
suspend fun CalendarSyncCoroutine(viewModel: SubscriptionViewModel) {
    // The casts throw ClassCastException unless dataManager implements CalendarDataCallback; cell
    // refresh completes first.
    AppHelpers.refreshCalendarCellWidget(viewModel.dataManager as CalendarDataCallback)
    AppHelpers.refreshCalendarMonthWidget(viewModel.dataManager as CalendarDataCallback)
}

/** The coroutine a successful purchase launches (CompositeCallbackHandler; its constructor takes the launch's completion, unused). */
class CalendarSyncCoroutine(private val host: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CalendarSyncCoroutine(host)
}
