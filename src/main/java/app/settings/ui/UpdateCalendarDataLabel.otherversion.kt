// App code of another version (the StateFlow SettingsViewModel); nothing in the tree calls it; not compiled (README: what stays out).
package app.settings.ui

import android.text.TextUtils
import app.calendar.repository.CalendarRepository
import app.calendar.support.AppLanguage
import app.calendar.support.CalendarHelper
import app.calendar.support.ThemeHelper
import app.log.AppLogger
import app.text.TextResource
import com.leonw.mycalendar.R
import kotlinx.coroutines.flow.update

/**
 * Updates the language label, theme label and calendar data version information for display.
 */
suspend fun SettingsViewModel.updateCalendarDataLabel() {
        // Debug logging for language investigation
        val appLocale = CalendarHelper.toLocale(AppLanguage.fromLocale(dataManager.locale))
        val settingsLocale = dataManager.locale

        AppLogger.log(
            "dataManager.getLocale(): ${settingsLocale.toLanguageTag()} " +
            "AppLocale: ${appLocale?.toLanguageTag()}"
        )

        val context = (dataManager as CalendarRepository).context
        // Falls back to the raw dataManager.locale when no AppLanguage locale can be derived.
        val labelLocale = CalendarHelper.toLocale(AppLanguage.fromLocale(dataManager.locale)) ?: dataManager.locale
        val languageDisplayName = CalendarHelper.getLanguageDisplayName(context, CalendarHelper.toLanguageCode(labelLocale))

        // Update locale and label using StateFlow.update
        _currentCalendarDataVersionLabel.update { languageDisplayName }

        val themeLabelResId = ThemeHelper.getThemeLabelResId(dataManager.appTheme)

        // Update UI text data
        _uiStateTextData.update {
                TextResource.Resource(arrayOf(), themeLabelResId)
        }

        // Throws NullPointerException if no label event is available.
        val updateLabelEvent = dataManager.getCalendarDataLabelEvent()!!

        // Update fields
        lastCheckDataDateTime = updateLabelEvent.lastCheckDataDateTime
        availableCalendarDataVersion = updateLabelEvent.availableCalendarDataVersion
        currentCalendarDataVersion = updateLabelEvent.currentCalendarDataVersion

        // Handle null/empty current version
        if (TextUtils.isEmpty(currentCalendarDataVersion)) {
            // A null or empty current version is shown as the default version string.
            currentCalendarDataVersion = getStringRes(R.string.calendar_data_version_default)
        }

        // When the current version is empty, the available version is compared with the default
        // version string instead. Both comparisons ignore case.
        val calendarDataIsUpToDate = if (TextUtils.isEmpty(updateLabelEvent.currentCalendarDataVersion)) {
            val defaultVersion = getStringRes(R.string.calendar_data_version_default)
            updateLabelEvent.availableCalendarDataVersion.equals(defaultVersion, ignoreCase = true)
        } else {
            updateLabelEvent.availableCalendarDataVersion.equals(updateLabelEvent.currentCalendarDataVersion, ignoreCase = true)
        }

        // Determine dialog text based on update status
        val dialogText = if (calendarDataIsUpToDate) {
            TextResource.Resource(arrayOf(), R.string.calendar_data_is_updated)
        } else {
            TextResource.Resource(arrayOf(), R.string.calendar_data_new_data_available)
        }

        // Update settings UI model
        _uiModel.update {
            // This pair reaches uiState through uiModel.
            Pair(dialogText, calendarDataIsUpToDate)
        }
}
