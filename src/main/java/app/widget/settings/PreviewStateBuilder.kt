/*
 * Turns the combined account bundle from the view model's uiState flow into a Success screen
 * state. It picks a preview drawable from the calendar style and the weekday background theme,
 * checks the device's performance class and whether the widget is available, and reads the reward
 * days. The premium flag, expiry time and ad state pass through unchanged.
 */
package app.widget.settings

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AccountBundle
import calendar.ui.util.PerformanceClass
import app.widget.settings.CalendarSettingsUiState as RemoteConfigStatus
import app.widget.settings.CalendarMonthWidgetSettingsScreenData as CalendarMonthWidgetSettingsData
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

internal suspend fun CalendarMonthWidgetSettingsViewModel.buildPreviewState(
    data: AccountBundle<Boolean, Long, AccountSettings, RemoteConfigStatus>,
): Success {
    // Destructures in the order combine built the bundle: premium flag, expiry (0 when none is
    // stored), account settings, ad state.
    val (isUserPremium, expiryTime, accountSettings, remoteConfig) = data

    // Calendar style 2 uses the vertical previews, background theme 0 the vibrant ones.
    val backgroundTheme = if (accountSettings.calendarStyle == 2) {
        if (accountSettings.calendarDayOfWeekBgTheme == 0) {
            R.drawable.calendar_settings_vertical_vibrant_preview
        } else {
            R.drawable.calendar_settings_vertical_plain_preview
        }
    } else {
        if (accountSettings.calendarDayOfWeekBgTheme == 0) {
            R.drawable.calendar_settings_horizontal_vibrant_preview
        } else {
            R.drawable.calendar_settings_horizontal_plain_preview
        }
    }

    val repository = dataManager as CalendarRepository
    // Only the LOW class counts as low-end; every other performance class does not.
    val isLowEnd =
        PerformanceClass.getPerformanceClass(repository.context) == PerformanceClass.PERFORMANCE_CLASS_LOW

    // Either an enabled or an unlocked widget is enough to make it available.
    val isWidgetAvailable = repository.settingsRepository.isWidgetEnabled() ||
            repository.settingsRepository.isWidgetUnlocked()
    val widgetCount = repository.widgetRewardSettings.rewardInDays.toInt()

    // Arguments are positional and three are Booleans: the order is the data class's (preview, low-end
    // warning, widget enabled, user subscribed, reward days, trial expiry, rewarded ads state).
    return Success(
        CalendarMonthWidgetSettingsData(
            backgroundTheme,
            isLowEnd,
            isWidgetAvailable,
            isUserPremium,
            widgetCount,
            expiryTime,
            remoteConfig,
        ),
    )
}
