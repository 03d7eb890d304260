/*
 * Clears the view model's isDataLoaded flag, reloads repository data, then sets the flag back to
 * true; each loop retries compareAndSet until it succeeds.
 */
package app.calendar.main

class WaitForFlagTrue(
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        val flag = viewModel.isDataLoaded
        do {
        } while (!flag.compareAndSet(flag.value, false))
        viewModel.repository.reloadData()
        do {
        } while (!flag.compareAndSet(flag.value, true))
    }
}
