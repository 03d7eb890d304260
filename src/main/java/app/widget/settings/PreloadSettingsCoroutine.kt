package app.widget.settings

import androidx.datastore.preferences.core.edit
import app.calendar.repository.CalendarRepository
import calendar.ui.util.refreshCalendarMonthWidget

private suspend fun CalendarMonthWidgetSettingsViewModel.preloadSettings() {
    val expiryPreferences = (dataManager as CalendarRepository).settingsRepository.expiryPreferences
    // Resets the stored expiry to 0L, the same value the view model uses when the key is absent.
    expiryPreferences.dataStore.edit { preferences -> preferences[expiryPreferences.expiryKey] = 0L }
    refreshCalendarMonthWidget(dataManager)
}

/**
 * The monthly widget settings screen's create step ("displayContent", ScreenLifecycleObserver kind 0): the rewarded ad
 * that unlocks the widget is asked for (LoadRewardedAdsCoroutine). The stored access stays: the reward's dialog tells a
 * first extension (no expiry stored) from a later one, and the screen shows the expiry.
 */
class MonthlyWidgetDisplayCoroutine(
    private val viewModel: CalendarMonthWidgetSettingsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LoadRewardedAdsCoroutine(viewModel).invoke(scope)
    }
}
