/*
 * After a 200 ms pause, sets the home screen's setup and reminders visibility from the
 * repository's frequency state and drops unused-app restriction warning cards from the banner
 * list; both invoke entries run the same body.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.dialog2.HomePageNotificationCardType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearSelectionStateJob(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** MainActivityResultHandler launches it as a block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val setupVisibleState = viewModel.setupVisibleState
        // setupVisibleState is captured before the delay, but the frequency value is read after
        // it.
        delay(200)
        // The cast throws ClassCastException if calendarRepository is not a CalendarRepository.
        val isFirstLaunch = (viewModel.calendarRepository as CalendarRepository).frequencyFlow.state.value
        // Only an exact true hides setup and reminders; false or null shows setup and leaves
        // reminders unchanged.
        if (isFirstLaunch == true) {
            setupVisibleState.update { false }
            viewModel.remindersVisibleState.update { false }
        } else {
            setupVisibleState.update { true }
        }
        // Every unused-app restriction warning card is removed from a fresh copy, leaving other items in order.
        viewModel.bannerItemsState.update { collection ->
            val mutableCopy = collection.toMutableList()
            mutableCopy.removeIf {
                it.type == HomePageNotificationCardType.UNUSED_APP_RESTRICTION_WARNING
            }
            mutableCopy
        }
    }
}
