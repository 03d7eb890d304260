/*
 * Refreshes the push subscription and schedules the general topic subscription, then checks login
 * state. A failed check resets to onboarding; otherwise the email state is updated on the IO
 * dispatcher.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PushSubscriptionCoroutine(private val viewModel: HomeViewModel) {
    suspend fun run() {
        (viewModel.calendarDataCallback as CalendarRepository).updatePushSubscription()
        SubscribePushNotificationGeneralTopicWorker.enqueue(context = (viewModel.calendarDataCallback as CalendarRepository).context)
        // The login check runs only after both subscription steps, whatever it returns.
        val proceed = viewModel.refreshLoginState()
        if (!proceed) {
            viewModel.resetToOnboarding()
        } else {
            withContext(Dispatchers.IO) {
                viewModel.updateEmailState()
            }
        }
    }
}
