package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetLoadingStateTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // After 200 ms the exit banner hides and banner ads become visible again.
        delay(200)
        viewModel.exitBannerState.value = false
        (viewModel.host as Main2Activity?)?.setBannerAdsVisibility(true)
    }
}
