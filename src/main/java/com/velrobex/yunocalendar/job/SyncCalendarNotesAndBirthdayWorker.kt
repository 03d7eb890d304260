/*
 * For a logged-in user, runs a one-time notes download and merge. After that, unless forced, it
 * acts at most once a minute: it refreshes the widgets and records the time. The first-sync flag
 * lives in shared preferences and the last-sync time lives in DataStore, both reached through the
 * repository. Errors are retried up to a limit, and then the work fails.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger
import prefs.SyncSettings
import calendar.ui.util.AppHelpers.updateWidgetsSuspend
import util.SettingsHelpers

class SyncCalendarNotesAndBirthdayWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    companion object {
        const val KEY_FORCE_SYNC = "forceSync"
    }
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.logger.debug("onRunJob")

        return try {
            // dataManager must be a CalendarRepository. Any other type throws ClassCastException,
            // which the catch below turns into a retry.
            val dataManager1 = dataManager as CalendarRepository
            if (dataManager1.currentUser == null) {
                AppLogger.logger.debug("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() skipped: Backend not supported or user is not logged in.")
                return Result.success()
            }
            // The flag is stored after the download, so if downloadAndMergeNotes throws, a retry
            // repeats the first sync.
            val isFirstNotesSyncDone = SettingsHelpers.getBoolean(dataManager1.settingsRepo.sharedPreferences, "IS_FIRST_NOTES_CACHE_SYNC_DONE", false)
            if (!isFirstNotesSyncDone) {
                dataManager1.downloadAndMergeNotes()
                SettingsHelpers.putBoolean(dataManager1.settingsRepo.sharedPreferences, "IS_FIRST_NOTES_CACHE_SYNC_DONE", true)
            }

            val shouldDoSync = if (inputData.keyValueMap.containsKey(KEY_FORCE_SYNC) && inputData.getBoolean(KEY_FORCE_SYNC, false)) {
                true
            } else {
                // A read error or a missing key gives 0, so the elapsed time is huge and the sync
                // runs.
                val lastSyncData = dataManager1.syncSettings.dataStore.data
                    .catch { emit(emptyPreferences()) }
                    .map { preferences -> preferences[SyncSettings.KEY_LAST_SYNC_TIME] ?: 0L }
                    .first()
                // A last sync 30 000 ms ago gives 30 000 > 60 000, which is false, so the run is
                // skipped. Only a gap above 60 000 ms syncs.
                System.currentTimeMillis() - lastSyncData > TimeUnit.MINUTES.toMillis(1)
            }

            if (shouldDoSync) {
                updateWidgetsSuspend(dataManager)

                // The time is stored only after the widgets have updated, so if the update throws,
                // the next run syncs again.
                val currentTimeMillis = System.currentTimeMillis()
                dataManager1.syncSettings.dataStore.edit { preferences ->
                    preferences[SyncSettings.KEY_LAST_SYNC_TIME] = currentTimeMillis
                }
                AppLogger.logger.debug("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() success.")
            } else {
                AppLogger.logger.debug("Skipped downloadUserAccountNotesAndBirthdayFromCloudThenMerge().")
            }

            Result.success()
        } catch (exception: Exception) {
            AppLogger.logger.error("Error in downloadUserAccountNotesAndBirthdayFromCloudThenMerge()")
            exception.printStackTrace()
            // Counts 0 to 10 retry, so the twelfth run (count 11) reports the error and fails.
            if (runAttemptCount > 10) {
                f_2.O(exception)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
