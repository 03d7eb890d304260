/*
 * Checks the stored installation record during onboarding. With no record, it switches the UI to a
 * terms screen and returns true. Otherwise it may give an old record a device id and a free trial,
 * then schedules the general push topic subscription and returns false. Each repository call casts
 * the view model's callback to CalendarRepository, so that callback must be one.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import kotlinx.coroutines.flow.update
import logging.AppLogger

class InstallationRecordUpdater(private val viewModel: OnBoardingViewModel) {
    suspend fun run(): Boolean {
        AppLogger.logger.log("getting InstallationRecord")
        val data = (viewModel.calendarDataCallback as CalendarRepository).fetchFromDatabase()
        if (data == null) {
            AppLogger.logger.log("InstallationRecord is NULL")
            // The lambda ignores the previous state, so every earlier UI state field is replaced
            // by the terms screen state.
            viewModel.uiStateHolder.update {
                TermsAndConditionsState(
                    onClickTermsConditions = { viewModel.openTermsConditions() },
                    onClickPrivacyPolicy = { viewModel.openPrivacyPolicy() },
                    onClickFAQ = { viewModel.openFAQ() }
                )
            }
            // Returning here skips the push subscription enqueue at the end.
            return true
        }
        AppLogger.logger.log("InstallationRecord is not NULL")
        var updatedInstall = false
        try {
            AppLogger.logger.log("InstallationRecord firstVersionNumber: ${data.firstVersionNumber}")
            // Records from before version 377 that lack a device id need one assigned
            updatedInstall = data.firstVersionNumber < 377 && data.deviceId.isNullOrBlank()
        } catch (e: Exception) {
            e.printStackTrace()
            // If reading the version or device id throws, a device id is assigned at once: the
            // stored installation id, or a random UUID when that id is null or blank.
            val newDeviceId = AppHelpers.readInstallationId((viewModel.calendarDataCallback as CalendarRepository).context).let { id ->
                if (id.isNullOrBlank()) AppHelpers.randomUuid() else id
            }
            val updated = data.copy(
                deviceId = newDeviceId,
                freeTrialActive = true
            )
            (viewModel.calendarDataCallback as CalendarRepository).saveInstallationRecord(updated)
        }
        // Example: a firstVersionNumber of 376 with a blank deviceId saves a copy with a new id
        // and freeTrialActive true, while 377 or any non-blank id leaves the record unchanged.
        if (updatedInstall) {
            val newDeviceId = AppHelpers.readInstallationId((viewModel.calendarDataCallback as CalendarRepository).context).let { id ->
                if (id.isNullOrBlank()) AppHelpers.randomUuid() else id
            }
            val updated = data.copy(
                deviceId = newDeviceId,
                freeTrialActive = true
            )
            (viewModel.calendarDataCallback as CalendarRepository).saveInstallationRecord(updated)
        }
        SubscribePushNotificationGeneralTopicWorker.enqueue(context = (viewModel.calendarDataCallback as CalendarRepository).context)
        return false
    }
}
