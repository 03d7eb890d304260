/*
 * Collects the view model's observeAds flow into an ActivityFlowCollector for as long as the flow
 * runs.
 */
package app.notes

import app.ui.ActivityFlowCollector

class CollectFlowLambda(
    private val viewModel: NotesViewModel,
) {

    suspend operator fun invoke() {
        viewModel.observeAds().collect(ActivityFlowCollector(21, viewModel))
    }
}
