package app.calendar.repository

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.AppSetupWorker
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker

/**
 * The main screen's start (LaunchInitialSyncTask): the current year's calendar data goes into the
 * database first (SaveCalendarDataToDbWorker saves the current year when given none). KEEP leaves
 * a save that is still pending or running alone.
 */
fun CalendarRepository.syncInitial() {
    WorkManager.getInstance(context).enqueueUniqueWork(
        "SaveCalendarDataToDbWorker",
        ExistingWorkPolicy.KEEP,
        OneTimeWorkRequest.from(SaveCalendarDataToDbWorker::class.java)
    )
}

/**
 * The rest of the set-up in the background (LaunchBackgroundSyncTask): AppSetupWorker saves every
 * bundled year that is missing or older than the latest data.
 */
fun CalendarRepository.syncBackground() {
    WorkManager.getInstance(context).enqueueUniqueWork(
        "AppSetupWorker",
        ExistingWorkPolicy.KEEP,
        OneTimeWorkRequest.from(AppSetupWorker::class.java)
    )
}
