/*
 * Background job that switches month widgets to an error display. It reads an optional widget id
 * from its input. When that id is non-zero, only matching widgets are handled; otherwise every
 * placed month widget is. For each widget it deletes the stored data, waits half a second, writes
 * state through an error transform and then redraws the widget.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.content.Context
import androidx.fragment.app.o0_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.delay
import logging.AppLogger
import app.widget2.CalendarMonthWidget
import app.widget2.CalendarMonthWidgetStateDefinition
import app.widget.ErrorOccurredStateLambda
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState

class CalendarMonthWidgetShowErrorWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var calendarDataCallback: CalendarDataCallback

    override suspend fun doWork(): ListenableWorker.Result {
        AppLogger.log("CalendarMonthWidgetShowErrorWorker doWork")
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // A missing key and an explicit 0 both lead to the all-widgets branch below.
        val appWidgetId = if (inputData.keyValueMap.containsKey("appWidgetId")) {
            inputData.getInt("appWidgetId", 0)
        } else {
            0
        }
        if (appWidgetId != 0) {
            val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarMonthWidget::class.java)
            glanceIds.forEach { glanceId ->
                if (o0_2.V(glanceId, context) == appWidgetId) {
                    updateWidgetData(context, glanceId)
                }
            }
        } else {
            val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarMonthWidget::class.java)
            glanceIds.forEach { glanceId ->
                updateWidgetData(context, glanceId)
            }
        }
        return ListenableWorker.Result.success()
    }

    suspend fun updateWidgetData(
        context: Context,
        glanceId: GlanceId
    ) {
        AppLogger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) deleteData")
        // Stored data is removed before the new state is written, and the 500 ms pause keeps these
        // two steps apart.
        CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
        delay(500)
        AppLogger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
        updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId,
            ErrorOccurredStateLambda(context, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
        AppLogger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
        // The redraw comes last so it renders the state written just above. The widget receives a
        // lambda that returns this worker's callback field.
        CalendarMonthWidget { calendarDataCallback }
            .update(context, glanceId)
    }

    companion object
}
