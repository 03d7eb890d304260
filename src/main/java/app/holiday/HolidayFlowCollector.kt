package app.holiday

import app.ui.ActivityFlowCollector as CallbackCollector

/**
 * Collects the presenter's event flow and hands each value to a collector bound to the view model.
 *
 * @param viewModel The view model whose event flow is observed.
 */
class HolidayFlowCollector(
    private val viewModel: HolidayViewModel,
) {
    suspend operator fun invoke() {
        // This suspends until the event flow completes, so the launching coroutine stays busy for
        // that whole time.
        viewModel.shouldShowAdsFlow.collect(CallbackCollector(12, viewModel))
    }
}
