/*
 * Writes one year's calendar data to the database on the IO dispatcher. Any exception ends the
 * work as failure with no retry, including a failed cast of calendarDataRepo.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.sync.CalendarDataInitializer
import app.calendar.sync.CalendarDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class SaveCalendarDataToDbWorker (
    context: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        private const val KEY_YEAR = "KEY_YEAR"
    }
    lateinit var calendarDataRepo: CalendarDataInitializer


    override suspend fun doWork(): Result {
        // Without KEY_YEAR in the input, the year is taken from the device clock when the work
        // runs.
        val year = workerParams.inputData.getInt(KEY_YEAR, Calendar.getInstance().get(Calendar.YEAR))
        return try {
            withContext(Dispatchers.IO) {
                (calendarDataRepo as CalendarDataManager).saveCalendarDataToDb(year)
            }

            Result.success()
        } catch (exception: Exception) {
            exception.printStackTrace()
            f_2.O(exception)
            Result.failure()
        }
    }
}
