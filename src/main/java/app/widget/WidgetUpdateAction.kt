/*
 * Moves one App Widget through its stored states and reports what the caller should do next. It
 * reads the stored state and writes Locked when the feature is not unlocked. Otherwise it handles
 * a Loading state, picks the month to show, then either stops for a cooldown or loads month data
 * through MonthDataLoader and stores it as Available. Each state write is followed by
 * refreshGlance so the widget redraws from the new state.
 */
package app.widget

import android.content.Context
import android.widget.Toast
import logging.AppLogger
import app.ui5.UiHelpers
import app.widget2.CalendarMonthWidgetStateDefinition
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceState
import y5.c_2

internal class WidgetUpdateAction(
    private val glanceId: c_2,
    private val context: Context,
    private val worker: CalendarMonthWidgetWorker,
    private val month: iz.w_2?,
    private val forceRefresh: Boolean,
) {
    suspend fun invoke(): ProcessResult {
        AppLogger.logger.info("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId)")

        // Any failure while reading the stored state, including a glance ID of another kind, shows
        // an error toast on the main thread. The state then falls back to Unavailable, which leads
        // to the Unavailable-to-Loading path below.
        val currentState: CalendarMonthWidgetState = try {
            val appWidgetId = when (glanceId) {
                is c_2 -> glanceId.a
                else -> throw IllegalArgumentException("The glance ID is not the one of an App Widget")
            }
            GlanceState.getValue(
                context,
                CalendarMonthWidgetStateDefinition,
                ve.t_2.c(appWidgetId)
            )
        } catch (e: Exception) {
            AppLogger.logger.error(e, "getAppWidgetState failed")
            withContext(Dispatchers.Main) {
                Toast.makeText(context, context.getString(R.string.error_occurred), Toast.LENGTH_SHORT).show()
            }
            CalendarMonthWidgetState.Unavailable(context.getString(R.string.error_occurred))
        }

        val repo = worker.dataManager

        val unlocked = repo.isWidgetFeatureUnlocked().first()

        // The lock check runs before any state handling, so a locked feature always ends with the
        // Locked state and SUCCESS and loads no data.
        if (!unlocked) {
            AppLogger.logger.info("updateWidgetData -> set Locked")
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId, LockedStateLambda(2, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
            worker.refreshGlance(context, glanceId)
            return ProcessResult.SUCCESS
        }

        when (currentState) {
            is CalendarMonthWidgetState.Loading -> {
                val currentTime = System.currentTimeMillis()
                // A Loading state older than 20000 ms, for example one set 25 s ago, is reset to
                // Unavailable. A younger one is only redrawn, and its load is left alone.
                if (currentTime - currentState.lastUpdated > 20000L) {
                    AppLogger.logger.info("Loading stuck >20s -> Unavailable")
                    worker.resetToUnavailable(context, glanceId)
                    return ProcessResult.SUCCESS
                }
                worker.refreshGlance(context, glanceId)
                return ProcessResult.SUCCESS
            }
            else -> AppLogger.logger.info("currentState != Loading")
        }

        // An explicit month wins. Otherwise an Available state younger than refreshIntervalMillis
        // keeps its shown date, and anything else, including having no Available state, shows
        // today.
        val targetMonth = month
            ?: run {
                val previousAvailable = currentState as? CalendarMonthWidgetState.Available
                val lastUpdated = previousAvailable?.lastUpdated ?: 0L
                if (previousAvailable != null &&
                    System.currentTimeMillis() - lastUpdated < worker.refreshIntervalMillis
                ) {
                    previousAvailable.localDateToBeShown
                } else {
                    UiHelpers.todayDate(kotlinx.datetime.LocalDate.Companion)
                }
            } as iz.w_2

        val loadDelayMillis: Long
        // From Unavailable, the widget first shows Loading for the target month and the load then
        // waits retryDelayMillis. An Available state updated within retryDelayMillis skips the
        // load and asks the user to retry only when forceRefresh is set.
        if (currentState is CalendarMonthWidgetState.Unavailable) {
            AppLogger.logger.info("Unavailable -> Loading")
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId, LoadingStateLambda(targetMonth, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
            worker.refreshGlance(context, glanceId)
            loadDelayMillis = worker.retryDelayMillis
        } else {
            if (currentState is CalendarMonthWidgetState.Available &&
                System.currentTimeMillis() - currentState.lastUpdated < worker.retryDelayMillis
            ) {
                AppLogger.logger.info("lastUpdated < cooldown")
                if (forceRefresh) {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, context.getString(R.string.too_frequent_updates), Toast.LENGTH_SHORT).show()
                    }
                    return ProcessResult.PROMPT_USER_RETRY
                }
                return ProcessResult.SILENT_RETRY
            }
            loadDelayMillis = 0L
        }

        // Here unlocked is always true, so the loader's flag is true and the data's
        // isWidgetFeatureLocked comes out false.
        val loader = MonthDataLoader(worker, targetMonth, unlocked)
        // runBlocking holds the calling thread until both the delay and the load finish.
        val data = runBlocking {
            delay(loadDelayMillis)
            loader.invoke()
        }

        // Missing month data resets the widget to Unavailable but still counts as SUCCESS.
        if (data == null) {
            AppLogger.logger.info("data is NULL -> Unavailable")
            worker.resetToUnavailable(context, glanceId)
            return ProcessResult.SUCCESS
        }

        try {
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId, AvailableStateLambda(data, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
            worker.refreshGlance(context, glanceId)
            return ProcessResult.SUCCESS
        } catch (e: IllegalStateException) {
            AppLogger.logger.error(e, "IllegalState in updateAppWidgetState Available")
            android.support.v4.media.session.f_2.O(e)
            CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
            try {
                updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId, DataAvailableStateLambda(data, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
                worker.refreshGlance(context, glanceId)
                return ProcessResult.SUCCESS
            } catch (e2: IllegalStateException) {
                AppLogger.logger.error(e2, "IllegalState again in updateAppWidgetState Available")
                android.support.v4.media.session.f_2.O(e2)
                CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
                worker.resetToUnavailable(context, glanceId)
                return ProcessResult.FAILED
            }
        }
    }
}
