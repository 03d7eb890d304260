/*
 * Runs startupCheckTask on IO. If that does not end the function, it starts ads SDK setup and lets
 * checkAndShowPrompt choose between startLoading and an IO startupSync.
 */
package app.onboarding

import androidx.lifecycle.lifecycleScope
import app.calendar.main.ScreenActions
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.startupCheck() {
    val shouldReset = withContext(Dispatchers.IO) {
        startupCheckTask()
    }
    // A true result from startupCheckTask ends the function here, skipping ads setup and the
    // prompt check.
    if (shouldReset) return
    (activity as? ScreenActions)?.let {
        val mainActivity = it as Main2Activity
        mainActivity.lifecycleScope.launch { mainActivity.initAdsSdk() }
    }
    val displayed = checkAndShowPrompt()
    when(displayed) {
        false -> startLoading()
        true -> {
            withContext(Dispatchers.IO) { startupSync() }
        }
    }
}
