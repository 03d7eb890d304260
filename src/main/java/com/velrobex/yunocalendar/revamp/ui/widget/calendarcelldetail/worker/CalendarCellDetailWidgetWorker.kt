/*
 * Main refresh worker for calendar cell detail widgets, together with the steps its update
 * coroutines call back into. enqueueUpdate packs the widget id, date-time and interaction flag
 * into input data and queues the worker as unique work. doWork then hands the whole run to
 * WidgetUpdateAllCoroutine on the IO dispatcher. The instance methods forward to companion
 * functions, each of which writes Glance state for one widget (loading, available data or
 * unavailable) and then calls setWidgetState. setWidgetState runs ForegroundInfoCoroutine on the
 * main dispatcher, so every redraw follows its state write.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import com.leonw.mycalendar.R
import app.calendar.repository.CalendarDataCallback
import kotlinx.datetime.LocalDateTime as CalendarDate
import app.widget.update.WidgetUpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.widget.detail.CalendarCellDetailWidgetData
import result.CommitResult
import app.widget.statedefinition.CalendarCellDetailStateDefinition as WidgetStateDefinition
import app.widget.calendarcell2.AvailableStateFromDataLambda
import app.widget.calendarcell2.AvailableStateLambda
import app.widget.calendarcell2.ForegroundInfoCoroutine
import app.widget.calendarcell2.LoadingStateLambda
import app.widget.calendarcell2.ShowToastLambda
import app.widget.calendarcell2.UnavailableStateLambda
import app.widget.calendarcell2.WidgetUpdateAllCoroutine

@Suppress("SwallowedException", "LongParameterList")
class CalendarCellDetailWidgetWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var dataManager: CalendarDataCallback
    /**
     * Sixty seconds (60000 ms), exposed unchanged through lastDateValidityMillis.
     */
    val fetchIntervalMillis = 60000L
    val retryDelayMillis = 500L

    companion object {

        /**
         * Enqueues this worker as unique work (KEEP) with the widget id (0 for all widgets), the
         * date-time to show ("" for now) and the user-interaction flag; linear backoff from 10 s.
         */
        fun enqueueUpdate(
            context: Context,
            appWidgetId: Int?,
            localDateTimeToShow: kotlinx.datetime.LocalDateTime?,
            isUserInteraction: Boolean,
        ) {
            val request = OneTimeWorkRequestBuilder<CalendarCellDetailWidgetWorker>()
                .setInputData(
                    workDataOf(
                        "appWidgetId" to (appWidgetId ?: 0),
                        "localDateTimeToShow" to (localDateTimeToShow?.toString() ?: ""),
                        "isUserInteraction" to isUserInteraction,
                    )
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                .build()
            // The unique name is shared with the request queued by
            // CalendarCellDetailWidgetResetLastUpdatedWorker. With KEEP, a call made while that
            // work is pending or running is dropped, and its arguments are lost rather than
            // merged.
            WorkManager.getInstance(context)
                .beginUniqueWork("CalendarCellDetailWidgetWorker", ExistingWorkPolicy.KEEP, request)
                .enqueue()
        }

        /**
         * The first attempt writes through AvailableStateLambda. On IllegalStateException the
         * error is logged and passed to f_2.O, removeGlanceState is called, and a second attempt
         * writes through AvailableStateFromDataLambda. If that also throws IllegalStateException,
         * the unavailable state with the error_occurred text is written and FAILED is returned.
         * Other exception types are not caught here.
         */
        suspend fun commitStateWithRetry(
            workerInstance: CalendarCellDetailWidgetWorker,
            glanceId: GlanceId,
            newData: CalendarCellDetailWidgetData
        ): CommitResult {
            try {
                updateAppWidgetState(workerInstance.context, WidgetStateDefinition, glanceId,
                    AvailableStateLambda(newData, null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState
                )
                workerInstance.setWidgetState(glanceId)
                return CommitResult.SUCCESS
            } catch (why: IllegalStateException) {
                AppLogger.logError(
                    why,
                    "DataStore mutation issue on commitAvailable; retrying with cleanup"
                )
                f_2.O(why)
                // This runs between the two attempts, so the second write works on whatever state
                // WidgetStateDefinition provides after the removal.
                WidgetStateDefinition.removeGlanceState(workerInstance.context, glanceId)
            }

            try {
                updateAppWidgetState(workerInstance.context, WidgetStateDefinition, glanceId,
                    AvailableStateFromDataLambda(newData, null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState
                )
                workerInstance.setWidgetState(glanceId)
                return CommitResult.SUCCESS
            } catch (why: IllegalStateException) {
                AppLogger.logError(
                    why,
                    "Second failure committing state; fallback to Unavailable"
                )
                f_2.O(why)
                // This fallback write is outside any try, so if it throws, the exception leaves
                // commitStateWithRetry instead of FAILED being returned.
                updateAppWidgetState(
                    workerInstance.context,
                    WidgetStateDefinition,
                    glanceId,
                    UnavailableStateLambda(workerInstance.context.getString(R.string.error_occurred), null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState
                )
                workerInstance.setWidgetState(glanceId)
                // The widget has already been redrawn in the unavailable state; callers learn of
                // the failure only through FAILED.
                return CommitResult.FAILED
            }
        }

        // Show Loading State while Loading
        suspend fun setStateLoadingAndUpdate(
            workerInstance: CalendarCellDetailWidgetWorker,
            glanceId: GlanceId,
            localDate: CalendarDate,
            showProgress: Boolean
        ) {
            // LoadingStateLambda receives localDate and showProgress, and the widget is redrawn
            // immediately after the write.
            AppLogger.log("setStateLoadingAndUpdate(glanceId=$glanceId)")
            updateAppWidgetState(workerInstance.context, WidgetStateDefinition, glanceId,
                LoadingStateLambda(localDate as iz.a0_2, showProgress, null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState)
            workerInstance.setWidgetState(glanceId)
        }

        suspend fun loadWidgetData(workerInstance: CalendarCellDetailWidgetWorker,
                                   error: String) {
            // Runs ShowToastLambda with this worker and the error text on the main dispatcher and
            // suspends until it finishes; no widget data is read or written here.
            withContext(Dispatchers.Main, ShowToastLambda(workerInstance, error, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The Result is whatever WidgetUpdateAllCoroutine returns. The 10-second linear backoff set in
     * enqueueUpdate only applies if that result asks for a retry.
     */
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) { WidgetUpdateAllCoroutine(this@CalendarCellDetailWidgetWorker).invoke() }

    // The companion's steps in the form UpdateWidgetDataCoroutine calls them.
    val lastDateValidityMillis get() = fetchIntervalMillis

    suspend fun loadWidgetData(error: String) = loadWidgetData(this, error)

    suspend fun showLoading(glanceId: GlanceId, localDate: CalendarDate, showProgress: Boolean) =
        setStateLoadingAndUpdate(this, glanceId, localDate, showProgress)

    /**
     * CommitResult.SUCCESS maps to WidgetUpdateResult.SUCCESS; FAILED, which follows the
     * unavailable fallback, maps to FAILURE.
     */
    suspend fun renderData(glanceId: GlanceId, newData: CalendarCellDetailWidgetData): WidgetUpdateResult =
        if (commitStateWithRetry(this, glanceId, newData) == CommitResult.SUCCESS) WidgetUpdateResult.SUCCESS else WidgetUpdateResult.FAILURE

    /**
     * Redraws the widget without writing any new state first.
     */
    suspend fun updateWidget(glanceId: GlanceId) = setWidgetState(glanceId)

    /**
     * Refreshes the widget with [glanceId] on the main dispatcher.
     */
    suspend fun setWidgetState(glanceId: GlanceId) {
        // Suspends until ForegroundInfoCoroutine completes on the main dispatcher, so callers
        // continue only after this step.
        withContext(Dispatchers.Main) { ForegroundInfoCoroutine(this@CalendarCellDetailWidgetWorker, glanceId).invoke() }
    }
}
