/*
 * Runs the home view model's first-launch setup, in order: it sets the school-holiday and
 * calendar-select flags, builds shortcuts, stores today's date as the data version, and sets the
 * initialized flag last, after the rest. The class adapts this extension into a two-argument
 * function. That function starts the extension on the caller's continuation and returns either its
 * result or the suspension marker.
 */
package app.calendar.main

import app.ui5.UiHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/** The launch block HomeLaunchEffect starts on the view model's scope: the view model's first-launch job below. */
class InitStateContinuation(private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.InitStateContinuation() }.startCoroutineUninterceptedOrReturn(continuation)
}

private suspend fun HomeViewModel.InitStateContinuation() {
    // 1. Enable initial state flags
    run {
        // Each compareAndSet loop retries until a write lands with no concurrent change in
        // between; because the new value is fixed, each loop ends as a plain set.
        val state = _schoolHolidayState
        var current: Boolean
        var next: Boolean
        do {
            current = state.value
            next = true
        } while (!state.compareAndSet(current, next))
    }
    run {
        val state = _calendarSelectState
        var current: Boolean
        var next: Boolean
        do {
            current = state.value
            next = true
        } while (!state.compareAndSet(current, next))
    }

    // 2. Build shortcuts
    buildShortcuts()

    // 3. Store today's date
    val todayDate = UiHelpers.todayDate(LocalDate)
    run {
        val state = _dataVersionState
        var current: LocalDate?
        do {
            current = state.value
        } while (!state.compareAndSet(current, todayDate))
    }

    // 4. Mark initialization as done
    run {
        val state = _initializedState
        var current: Boolean
        var next: Boolean
        do {
            current = state.value
            next = true
        } while (!state.compareAndSet(current, next))
    }
}
