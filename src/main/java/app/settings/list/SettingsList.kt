/*
 * Builds the settings screen as one vertically scrolling Compose column from a SettingsUiData
 * snapshot and a set of click callbacks. Content is the Java-facing entry: it wraps a call to Rows
 * in a composable lambda, casts that lambda to the (Composer, Int) -> Unit form and runs it in the
 * caller's composer. Rows lays out section headers and rows in a fixed order, and some rows appear
 * only when flags or fields of data allow. Section draws a divider and a title, and Row draws a
 * clickable label with an optional summary line.
 */
package app.settings.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.ui.SettingsUiData
import app.settings.ui.SettingsViewModel
import app.ui.action.onDefaultSettingsItemClick
import androidx.hilt.navigation.compose.hiltViewModel
import com.leonw.mycalendar.R

/**
 * The settings screen's list (AdsButtonContent's body): one row per setting, each calling its action, in sections.
 * The rows for purchases, referral, privacy options and the signed-in account show as the data says.
 */
object SettingsList {
    /**
     * Called from Java with the composer and the change flags the caller holds: the rows are drawn by a composable
     * lambda run in that composer.
     */
    @JvmStatic
    fun Content(
        data: SettingsUiData,
        dataStore: Any?,
        onPaidPlanClick: () -> Any?,
        onRemoveAdsClick: () -> Any?,
        onRestoreNotesClick: () -> Any?,
        onRestorePurchaseClick: () -> Any?,
        onPrivacyOptionsClick: () -> Any?,
        onBackupClick: () -> Any?,
        onDownloadCalendarDataClick: () -> Any?,
        onCalendarDataClick: () -> Any?,
        onBirthdayClick: () -> Any?,
        onNotificationSettingsClick: () -> Any?,
        onReferralClick: () -> Any?,
        onLanguageClick: () -> Any?,
        onThemeClick: () -> Any?,
        onDailyWidgetClick: () -> Any?,
        onMonthlyWidgetClick: () -> Any?,
        onPrivacyPolicyClick: () -> Any?,
        onTermsClick: () -> Any?,
        onMoreAppsClick: () -> Any?,
        onShareClick: () -> Any?,
        onRateClick: () -> Any?,
        onFeedbackClick: () -> Any?,
        onFaqClick: () -> Any?,
        onVersionClick: () -> Any?,
        onDeleteAccountClick: () -> Any?,
        onContactClick: () -> Any?,
        onRegionClick: () -> Any?,
        onSignOutClick: () -> Any?,
        onAccountClick: () -> Any?,
        onCalendarSettingsClick: () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        // The unchecked cast relies on the Compose compiler turning a parameterless @Composable
        // lambda into a function that takes the composer and a change-flags int. This is what lets
        // plain code call it without a composable context.
        @Suppress("UNCHECKED_CAST")
        val rows = (@Composable { Rows(data, onPaidPlanClick, onRemoveAdsClick, onRestoreNotesClick, onRestorePurchaseClick, onPrivacyOptionsClick, onBackupClick, onDownloadCalendarDataClick, onCalendarDataClick, onBirthdayClick, onNotificationSettingsClick, onReferralClick, onLanguageClick, onThemeClick, onDailyWidgetClick, onMonthlyWidgetClick, onPrivacyPolicyClick, onTermsClick, onMoreAppsClick, onShareClick, onRateClick, onFeedbackClick, onFaqClick, onVersionClick, onDeleteAccountClick, onContactClick, onRegionClick, onSignOutClick, onAccountClick, onCalendarSettingsClick) }) as (Composer, Int) -> Unit
        // Runs the rows inside the composer that was passed in, so they become part of the
        // composition the Java caller is building.
        rows(composer, 1)
    }

    /**
     * The sections always come in this order: subscriptions, calendar data, general, about. The
     * account section is added last, and only when a user profile is present.
     */
    @Composable
    private fun Rows(
        data: SettingsUiData,
        onPaidPlanClick: () -> Any?,
        onRemoveAdsClick: () -> Any?,
        onRestoreNotesClick: () -> Any?,
        onRestorePurchaseClick: () -> Any?,
        onPrivacyOptionsClick: () -> Any?,
        onBackupClick: () -> Any?,
        onDownloadCalendarDataClick: () -> Any?,
        onCalendarDataClick: () -> Any?,
        onBirthdayClick: () -> Any?,
        onNotificationSettingsClick: () -> Any?,
        onReferralClick: () -> Any?,
        onLanguageClick: () -> Any?,
        onThemeClick: () -> Any?,
        onDailyWidgetClick: () -> Any?,
        onMonthlyWidgetClick: () -> Any?,
        onPrivacyPolicyClick: () -> Any?,
        onTermsClick: () -> Any?,
        onMoreAppsClick: () -> Any?,
        onShareClick: () -> Any?,
        onRateClick: () -> Any?,
        onFeedbackClick: () -> Any?,
        onFaqClick: () -> Any?,
        onVersionClick: () -> Any?,
        onDeleteAccountClick: () -> Any?,
        onContactClick: () -> Any?,
        onRegionClick: () -> Any?,
        onSignOutClick: () -> Any?,
        onAccountClick: () -> Any?,
        onCalendarSettingsClick: () -> Any?,
    ) {
        // The context is needed because some summaries, such as removeAdsLabel,
        // calendarDataSummary, notificationSettingsSummary and themeUiText, are resolved through
        // asString(context). regionText, birthdayText and languageText are passed as they are.
        val context = LocalContext.current
        // Every row is composed at once, since the column is not lazy. The remembered scroll state
        // keeps the scroll position across recompositions.
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            Section(R.string.settings_screen_subscriptions)
            Row(stringResource(R.string.settings_screen_visit_subscriptions_screen), null, onPaidPlanClick)
            // This row is always shown, but isRemoveAdsEnabled is passed as enabled. When it is
            // false, the row is drawn without responding to taps. A null label leaves out the
            // summary line.
            Row(stringResource(R.string.remove_ads), data.removeAdsLabel?.asString(context), onRemoveAdsClick, data.isRemoveAdsEnabled)
            if (data.isRestorePurchaseVisible) Row(stringResource(R.string.settings_screen_restore_remove_ads_purchase_title), null, onRestorePurchaseClick)
            if (data.isReferralButtonVisible) Row(stringResource(R.string.account_screen_refer_friend), null, onReferralClick)
            Section(R.string.calendar_data)
            Row(stringResource(R.string.settings_screen_region), data.regionText, onRegionClick)
            Row(stringResource(R.string.settings_screen_calendar_settings), null, onCalendarSettingsClick)
            Row(stringResource(R.string.calendar_data), data.calendarDataSummary?.asString(context), onCalendarDataClick)
            // The download row appears only while calendarDataIsUpdated is false, and it
            // disappears on the next recomposition once the data reports that it is updated.
            if (!data.calendarDataIsUpdated) Row(stringResource(R.string.calendar_data_download_button_text), null, onDownloadCalendarDataClick)
            Row(stringResource(R.string.birthdays), data.birthdayText, onBirthdayClick)
            Row(stringResource(R.string.settings_screen_notes_and_birthdays_backup), null, onBackupClick)
            Row(stringResource(R.string.settings_screen_notes_and_birthdays_restore), null, onRestoreNotesClick)
            Section(R.string.settings_screen_general)
            Row(stringResource(R.string.notification_settings), data.notificationSettingsSummary?.asString(context), onNotificationSettingsClick)
            Row(stringResource(R.string.language), data.languageText, onLanguageClick)
            Row(stringResource(R.string.app_theme), data.themeUiText?.asString(context), onThemeClick)
            // Unlike the other rows, whose actions come in as parameters, this row gets its view
            // model from Hilt during composition. The view model is scoped to the nearest
            // ViewModelStoreOwner.
            val viewModel: SettingsViewModel = hiltViewModel()
            // The action is an extension call on the view model, made each time the row is tapped.
            Row(stringResource(R.string.home_screen_settings_title), null, { viewModel.onDefaultSettingsItemClick() })
            Row(stringResource(R.string.settings_screen_daily_widget), null, onDailyWidgetClick)
            Row(stringResource(R.string.settings_screen_monthly_widget), null, onMonthlyWidgetClick)
            if (data.isPrivacyOptionsButtonVisible) Row(stringResource(R.string.settings_screen_privacy_options), null, onPrivacyOptionsClick)
            Section(R.string.settings_screen_about)
            Row(stringResource(R.string.settings_screen_faq), null, onFaqClick)
            Row(stringResource(R.string.nc_utils_feedback), null, onFeedbackClick)
            Row(stringResource(R.string.contact_us), null, onContactClick)
            Row(stringResource(R.string.settings_screen_rate_us), null, onRateClick)
            Row(stringResource(R.string.webview_menu_share), null, onShareClick)
            Row(stringResource(R.string.more_apps), null, onMoreAppsClick)
            Row(stringResource(R.string.privacy_policy), null, onPrivacyPolicyClick)
            Row(stringResource(R.string.terms_of_use), null, onTermsClick)
            Row(stringResource(R.string.version), null, onVersionClick)
            // The same title string serves as both the section header and its first row, and all
            // three account rows depend only on userProfile being non-null.
            if (data.userProfile != null) {
                Section(R.string.account_screen_title)
                Row(stringResource(R.string.account_screen_title), null, onAccountClick)
                Row(stringResource(R.string.menu_logout), null, onSignOutClick)
                Row(stringResource(R.string.account_screen_delete_account), null, onDeleteAccountClick)
            }
        }
    }

    /**
     * Because the divider is drawn before the title, the first section also starts with a divider
     * at the top of the column.
     */
    @Composable
    private fun Section(title: Int) {
        HorizontalDivider()
        // The larger top padding than bottom padding places the title closer to the rows that
        // follow it than to the divider above it.
        Text(stringResource(title), Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
    }

    /**
     * enabled defaults to true, so only callers that pass false, as the remove-ads row may, get a
     * row that cannot be tapped.
     */
    @Composable
    private fun Row(label: String, summary: String?, onClick: () -> Any?, enabled: Boolean = true) {
        // Because clickable comes before padding, the padded area is part of the touch target.
        // When enabled is false, taps are ignored. The value returned by onClick is discarded.
        Column(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            // A null summary and an empty summary both hide the second line. For example, a
            // regionText of "" shows only the label. The check also smart-casts summary to a
            // non-null String.
            if (!summary.isNullOrEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall)
        }
    }
}
