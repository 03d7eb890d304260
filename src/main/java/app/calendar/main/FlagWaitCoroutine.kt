/*
 * Starts a refresh: sets the refreshing flag, notifies the activity, waits 200 ms, then sets the
 * reloading flag and reloads the view model's data.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun flagWaitCoroutine(viewModel: MainViewModel) {
    viewModel.isRefreshing.update { true }
    (viewModel.composeHost as Main2Activity?)?.onRefreshStarted()
    delay(200)
    viewModel.isReloading.update { true }
    viewModel.reloadData()
}
