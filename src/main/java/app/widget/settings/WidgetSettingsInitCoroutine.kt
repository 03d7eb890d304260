/*
 * Applies the earned reward in the repository and refreshes the month widgets. It then launches
 * LoadRewardedAdsCoroutine in viewModelScope without waiting for it, so the next ad is checked and
 * loaded separately.
 */
package app.widget.settings

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository as AppDataManager
import kotlinx.coroutines.launch
import calendar.ui.util.refreshCalendarMonthWidget as refreshCalendarMonthWidgets

class WidgetSettingsInitCoroutine(private val viewModel: MonthlyWidgetSettingsViewModel) {

    suspend fun invoke() {
        val dataManager = viewModel.dataManager
        (dataManager as AppDataManager).rewardedAdsRepository.applyReward()
        refreshCalendarMonthWidgets(dataManager)
        viewModel.viewModelScope.launch { LoadRewardedAdsCoroutine(viewModel).invoke(this) }

    }
}
