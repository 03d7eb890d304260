/*
 * Collects the view model's shortcut flow into a MainViewModelCollector built with 1.
 */
package app.calendar.main

suspend fun awaitFlagCollector(viewModel: MainViewModel) {
    viewModel.shortcutsFlow.collect(MainViewModelCollector(viewModel, 1))
}
