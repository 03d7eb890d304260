/*
 * Handles leaving from the home tab. Without ads, or when the repository's exit check fails, it
 * shows the exit screen at once. Otherwise it clears the host activity's sheet and shows an
 * interstitial, falling back to the exit screen if the main screen is not initialized.
 */
package app.calendar.main

import ads.AdStatus
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmExitJob(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the home tab's back handler launches (NoteScreenLambda kind 0). */
    constructor(viewModel: HomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (viewModel.adStatus() != AdStatus.YES) {
            viewModel.showExitScreen()
            return
        }
        if (!viewModel.calendarRepository.checkExit()) {
            viewModel.showExitScreen()
            return
        }
        (viewModel.host as Main2Activity?)?.run {
            activeSheet = null
            val isMainScreenInitialized = isMainScreenInitialized()
            if (isMainScreenInitialized) {
                adManager().showInterstitialAd(this)
            } else {
                mainViewModel().showExitScreen()
            }
        }
        // This suspends for about 500 ms and then shows the exit screen again.
        withContext(Dispatchers.IO) {
            DelayedRefresh500Job(viewModel = viewModel)()
        }
    }

}
