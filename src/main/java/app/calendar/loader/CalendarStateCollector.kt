/*
 * Suspends while passing each `shouldShowAdsFlow` emission to an `ActivityFlowCollector` tied to
 * the view model.
 */
package app.calendar.loader

import app.ui.ActivityFlowCollector as ConsentCollector

class CalendarStateCollector(private val viewModel: CalendarViewModel) {
    suspend fun collect() {
        viewModel.shouldShowAdsFlow.collect(
            ConsentCollector(19, viewModel)
        )
    }
}
