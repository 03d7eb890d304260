package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class ResetLoadingStateTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        // After 200 ms, the exit banner is hidden and banner ads are shown again.
        delay(200)
        viewModel.exitBannerState.value = false
        viewModel.activity?.let { (it as Main2Activity).setBannerAdsVisibility(true) }
    }
}
