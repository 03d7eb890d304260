/*
 * Refreshes calendar-month Glance widgets from a WorkManager coroutine worker. enqueueUpdate packs
 * the widget id, the date and the user flag into input data under the keys that doWork reads back.
 * doWork resolves the live Glance ids and passes either the one matching widget or every widget to
 * updateCalendarMonthWidget on the IO dispatcher. It maps the returned ProcessResult to a
 * WorkManager Result. refreshGlance and resetToUnavailable redraw a widget or put it into an error
 * state, and they drop stored state for widgets whose host has gone.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import app.widget.ErrorOccurredStateFactory
import app.widget.ErrorTitleToastLambda
import app.widget.WidgetGlanceLoader
import app.widget.updateCalendarMonthWidget
import app.calendar.repository.CalendarDataCallback
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.widget2.CalendarMonthWidget
import app.widget2.CalendarMonthWidgetStateDefinition
import app.widget.ProcessResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import kotlinx.coroutines.CoroutineScope
import y5.c_2

class CalendarMonthWidgetWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    /**
     * Nothing shown assigns this, and any read before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataManager: CalendarDataCallback

    val refreshIntervalMillis: Long = 60_000L // 1 min

    val retryDelayMillis: Long = 500L

    override suspend fun doWork(): Result {
        AppLogger.d("CalendarMonthWidgetWorker doWork")

        // enqueueUpdate stores 0 for "no widget id", and 0 is INVALID_APPWIDGET_ID, so both a null
        // id and a missing key lead to the all-widgets branch below.
        val widgetId = inputData.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID)
        // A blank string (what enqueueUpdate writes for a null date) becomes null; any other value
        // must be in LocalDate's toString format, or parse throws out of doWork.
        val localDateToShow = inputData.getString("localDateToShow")
            ?.takeIf { !it.isBlank() }
            ?.let { LocalDate2.parse(it) }

        val isUserInteraction = inputData.getBoolean("isUserInteraction", false)

        val glanceIds = getActiveGlanceIds(context)

        if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            // A widget removed since the request was enqueued has no live Glance id, so the run
            // ends in success rather than a retry.
            val glanceId = glanceIds.firstOrNull { it.widgetId(context) == widgetId }
                ?: return Result.success()
            return when (
                withContext(Dispatchers.IO) {
                    updateCalendarMonthWidget(
                        glanceId = glanceId,
                        context = context,
                        worker = this@CalendarMonthWidgetWorker,
                        localDateToShow = localDateToShow,
                        isUserInteraction = isUserInteraction,
                    )
                }
            ) {
                ProcessResult.SUCCESS -> Result.success()
                ProcessResult.FAILED -> Result.failure() // give up
                ProcessResult.SILENT_RETRY -> Result.retry()
                // error occurred
                ProcessResult.PROMPT_USER_RETRY -> {
                    // The error toast has to run on the main dispatcher. The run is then retried
                    // under the backoff set in enqueueUpdate.
                    withContext(Dispatchers.Main,
                        ErrorTitleToastLambda(this@CalendarMonthWidgetWorker, null) as suspend CoroutineScope.() -> Unit)
                    Result.retry()
                }
            }
        }

        // Otherwise, update all active CalendarMonth widgets
        AppLogger.d("widgetId is INVALID_APPWIDGET_ID: updating all active CalendarMonthWidgets")
        // Widgets are updated one after another and their results are ignored. The user flag is
        // forced to false here, and the run succeeds whatever each update returns.
        glanceIds.forEach { glanceId ->
            withContext(Dispatchers.IO) {
                updateCalendarMonthWidget(
                    glanceId = glanceId,
                    context = context,
                    worker = this@CalendarMonthWidgetWorker,
                    localDateToShow = localDateToShow,
                    isUserInteraction = false,
                )
            }
        }
        return Result.success()
    }

    // Glance ids of the CalendarMonthWidgets that are still bound to an app widget
    suspend fun getActiveGlanceIds(context: Context): List<GlanceId> {
        val manager = GlanceAppWidgetManager(context)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Keeps only ids whose widget still has provider info, which drops ids left behind by
        // widgets the host has deleted.
        return manager.getGlanceIds(CalendarMonthWidget::class.java).filter { id ->
            appWidgetManager.getAppWidgetInfo(id.widgetId(context)) != null
        }
    }

    suspend fun refreshGlance(
        context: Context,
        glanceId: GlanceId,
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetId = glanceId.widgetId(context)

        // A missing provider info means the widget no longer exists. Its stored state is deleted
        // instead of being rendered.
        val validInstance = appWidgetManager.getAppWidgetInfo(widgetId) != null
        if (validInstance) {
            withContext(Dispatchers.Main) {
                WidgetGlanceLoader(context, glanceId as c_2, this@CalendarMonthWidgetWorker).invoke()
            }
        } else {
            CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
            AppLogger.e("Skipped update for orphaned GlanceId(appWidgetId=$widgetId)")
        }
    }

    suspend fun resetToUnavailable(context: Context, glanceId: GlanceId) {
        AppLogger.d("resetToUnavailable for glanceId=$glanceId")
        // The stored state is replaced with the error-occurred state before refreshGlance runs, so
        // the redraw comes after the new state has been saved.
        updateAppWidgetState(
            context = context,
            definition = CalendarMonthWidgetStateDefinition,
            glanceId = glanceId,
            updateState = ErrorOccurredStateFactory(context, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState,
        )
        refreshGlance(context, glanceId)
    }

    companion object {
        /**
         * Enqueues this worker as unique work with the widget id (0 for all widgets), the date to
         * show ("" for today) and the user-interaction flag; linear backoff from 10 s. A request made
         * while one runs goes after it (APPEND_OR_REPLACE), so a change it follows (a reward that
         * unlocks the widget) is not lost to a run that read the state before.
         */
        fun enqueueUpdate(
            context: Context,
            appWidgetId: Int? = null,
            localDateToShow: LocalDate2? = null,
            isManualRefresh: Boolean = false,
        ) {
            val request = OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>()
                .setInputData(
                    workDataOf(
                        "appWidgetId" to (appWidgetId ?: 0),
                        "localDateToShow" to (localDateToShow?.toString() ?: ""),
                        "isUserInteraction" to isManualRefresh,
                    )
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                .build()
            // Every caller shares one unique-work name, so requests form a single chain. With
            // APPEND_OR_REPLACE, a chain whose earlier work failed or was cancelled is replaced
            // and does not pass that failure on to the new request.
            WorkManager.getInstance(context)
                .beginUniqueWork("CalendarMonthWidgetWorker", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
                .enqueue()
        }
    }
}
