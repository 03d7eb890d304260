package app.calendar.picker

import app.ui.ActivityFlowCollector

/**
 * Collects the presenter's event flow.
 */
suspend fun interactiveScreenCollector(presenter: InteractiveViewModel) {
    // This suspends until the event flow completes or viewModelScope is cancelled.
    presenter.shouldShowAdsFlow.collect(ActivityFlowCollector(18, presenter))
}
