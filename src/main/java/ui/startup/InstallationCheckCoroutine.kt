/*
 * Checks the stored installation record and returns true on a first install or an early install
 * version, and otherwise only when calendar data or install-version rules call for it.
 * splashRouteCoroutine passes this result to navigateToMain. A first install sets the Tamil-label
 * default once and runs the migration check. An existing install first prepares calendar data,
 * refreshes calendar settings and runs the migration check before any version test.
 */
package ui.startup

import com.leonw.mycalendar.R
import java.util.Calendar
import kotlinx.coroutines.flow.first
import logging.AppLogger
import util.isNewerVersion

suspend fun installationCheckCoroutine(context: SplashViewModel): Boolean {
    AppLogger.log("getting InstallationRecord")
    val dataManager = context.dataManager
    val installationRecord = dataManager.getInstallationRecord()
    // A missing record means nothing has been stored for this installation yet, which counts as a
    // first install.
    if (installationRecord == null) {
        // first install
        if ("malaysia".contains("malaysia") || "malaysia".contains("singapore")) {
            // Check whether to show Tamil label by default
            val enableTamilByDefaultDeferred = dataManager.isEnableTamilLabelSet()
            // The saved flag makes this default apply once; later launches see it set and leave
            // the user's own choice alone.
            if (!enableTamilByDefaultDeferred) {
                AppLogger.log("EnableTamilLabel is not set. Setting preference value for new user to true")
                val accountSettings = dataManager.fetchAccountSettings()
                // Only the Tamil-label field changes; the rest of the fetched account settings are
                // written back as they were.
                dataManager.updateAccountSettings(
                    accountSettings.copy(
                        enableTamilDateLabel = dataManager.context.resources
                            .getBoolean(R.bool.pref_calendar_show_tamil_dates_default)
                    )
                )
                // Set setting flag.
                dataManager.settingsRepository.saveEnableTamilLabelFlag()
            }
        }
        dataManager.checkMigration()
        AppLogger.log("InstallationRecord is NULL")
        return true
    }

    dataManager.prepareCalendarData()
    dataManager.calendarSettingsRepository.refresh()
    dataManager.checkMigration()
    val appFirstInstallVersion = installationRecord.firstVersionNumber
    // For example, a first version of 376 returns true here, while 377 and above go on to the
    // migration checks.
    if (appFirstInstallVersion < 377) {
        return true
    }

    if (dataManager.needsTamilMigration()) {
        if (dataManager.shouldCheckCalendarDataVersion()) {
            val latestVersion = context.getString(R.string.calendar_data_version_default)
            val year = Calendar.getInstance().get(Calendar.YEAR)
            val userVersion =
                dataManager.calendarDataStore.observeFestYears(year).first()

            // True when the bundled data version is newer than the stored one. Because && binds
            // tighter than ||, each version limit (below 560, below 571) applies only to its own
            // bracketed group.
            val shouldShowTamilTag =
                latestVersion.isNewerVersion(userVersion?.version)
                        || ("malaysia".contains("chile")
                        || "malaysia".contains("japan")) && installationRecord.firstVersionNumber < 560
                        || ("malaysia".contains("argentina")
                        || "malaysia".contains("brazil")
                        || "malaysia".contains("colombia")
                        || "malaysia".contains("mexico")
                        || ("malaysia".contains("canada")
                        && "general".contains("general")
                        )) && installationRecord.firstVersionNumber < 571

            return shouldShowTamilTag
        } else {
            return true
        }
    } else {
        return true
    }
}
