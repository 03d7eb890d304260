package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the home screen's upcoming birthdays section (confirmed in its hide dialog).
 */
class RefreshPurchaseStateTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.accountSettingsStore.setShowBirthdayView(false)
    }
}
