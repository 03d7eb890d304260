package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedLoadingHideJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // After 200 ms the exit banner hides and banner ads become visible.
        delay(200)
        viewModel.exitBannerState.value = false
        (viewModel.host as Main2Activity?)?.setBannerAdsVisibility(true)
    }
}
