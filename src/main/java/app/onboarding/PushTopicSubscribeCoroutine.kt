/*
 * Records full consent and then carries on with startup. When the activity is a ScreenActions, it
 * is treated as Main2Activity and all four consent types are passed as granted to
 * CalendarHelper.trackEvents. Consent is then saved in the repository and the general push-topic
 * worker is enqueued with the repository context.
 */
package app.onboarding

import androidx.lifecycle.lifecycleScope
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import app.calendar.widget.ConsentStatus
import app.calendar.widget.ConsentType
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.subscribePushTopic() {
    (activity as? ScreenActions)?.let {
        CalendarHelper.trackEvents(it as Main2Activity, mapOf(
            ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
            ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
            ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
            ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED
        ))
    }
    (dataManager as CalendarRepository).saveConsentGranted()
    (dataManager as CalendarRepository).context.also {
        SubscribePushNotificationGeneralTopicWorker.enqueue(it)
    }

    (activity as? ScreenActions)?.let {
        val mainActivity = it as Main2Activity
        // Launched in the activity's lifecycleScope, so ads SDK setup runs alongside the steps
        // below and is not awaited.
        mainActivity.lifecycleScope.launch { mainActivity.initAdsSdk() }
    }
    // When checkAndShowPrompt returns false, startLoading runs; when it returns true, startupSync
    // runs on IO and this function suspends until it finishes.
    val displayed = checkAndShowPrompt()
    when(displayed) {
        false -> startLoading()
        true -> {
            withContext(Dispatchers.IO) { startupSync() }
        }
    }
}
