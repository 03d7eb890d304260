/*
 * Runs after a reward is earned. It sets the rewarded-ad state to idle and finds how many days the
 * extension lasts. It then launches WidgetSettingsInitCoroutine in viewModelScope, which applies
 * the reward, refreshes the widgets and reloads an ad. Last, it passes a title, a message and an
 * OK text to d1_2.y on the navigator. The text pair depends on whether this is the first
 * extension.
 */
package app.widget.settings

import androidx.lifecycle.d1_2
import androidx.lifecycle.viewModelScope
import com.leonw.mycalendar.R
import app.calendar.repository.CalendarRepository as AppDataManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.text.TextResource as ResourceText
import app.widget.settings.AdLoadState as RewardedAdsStatus

class WidgetRewardExtensionCoroutine(
    private val viewModel: MonthlyWidgetSettingsViewModel
) {

        suspend fun invoke() {
            val dataManager = viewModel.dataManager
            val screenUiState = viewModel.screenUiState
            viewModel.rewardedAdsUiState.update { RewardedAdsStatus.idle }

            // get current extension
            val currentExtension: Int
            // On a Success screen the extension comes from its context states; otherwise it is
            // read from the repository's rewardedAdsExtensionDays, converted to Int.
            if (screenUiState.value is Success) {
                currentExtension =
                    (screenUiState.value as Success)
                        .contextStates.rewardedAdsExtension
            } else {
                val previousExtension =
                    (dataManager as AppDataManager).rewardedAdsRepository.rewardedAdsExtensionDays
                currentExtension = previousExtension.toInt()
            }

            // first() takes one value from the flow and then stops collecting.
            val isFirstTimeExtendingWidget =
                (dataManager as AppDataManager).isFirstTimeExtendingWidgetFlow().first()

            // True selects the "extension" title and message; false selects the plain success
            // pair.
            val isRequestReloadSucceed = isFirstTimeExtendingWidget

            // The launch is not awaited, and both the extension days and the first-time flag were
            // read before it, so they are read before applyReward runs.
            viewModel.viewModelScope.launch { WidgetSettingsInitCoroutine(viewModel).invoke() }

            val navigator = viewModel.navigator
            if (isRequestReloadSucceed) {
                // Without a navigator nothing is passed to d1_2.y, but the reward launched above
                // still applies.
                if (navigator != null) {
                    // The message gets the days as its only format argument; for example, an
                    // extension of 3 passes arrayOf(3).
                    d1_2.y(
                        navigator,
                        ResourceText(
                            arrayOf<Any>(),
                            R.string.widget_calendar_month_settings_screen_rewarded_ads_success_extension_title
                        ),
                        ResourceText(
                            arrayOf<Any>(currentExtension),
                            R.string.widget_calendar_month_settings_screen_rewarded_ads_success_extension_message
                        ),
                        ResourceText(arrayOf<Any>(), android.R.string.ok),
                        null,
                        null,
                        null
                    )
                }
            } else {
                // Same as the branch above, but with the plain success title and message
                // resources.
                if (navigator != null) {
                    d1_2.y(
                        navigator,
                        ResourceText(
                            arrayOf<Any>(),
                            R.string.widget_calendar_month_settings_screen_rewarded_ads_success_title
                        ),
                        ResourceText(
                            arrayOf<Any>(currentExtension),
                            R.string.widget_calendar_month_settings_screen_rewarded_ads_success_message
                        ),
                        ResourceText(arrayOf<Any>(), android.R.string.ok),
                        null,
                        null,
                        null
                    )
                }
            }
        }

}
