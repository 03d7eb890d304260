/*
 * Worker that moves calendar cell detail widgets to the state produced by ErrorStateLambda and
 * then redraws them. doWork reads an optional appWidgetId from the input data and walks the glance
 * ids of CalendarCellDetailGlanceWidget. It calls updateWidgetData on the one matching id, or on
 * every glance id when no usable id is given. updateWidgetData writes the state first and redraws
 * second, so the redraw sees the new state.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.fragment.app.o0_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import logging.AppLogger
import app.widget.statedefinition.CalendarCellDetailStateDefinition as WidgetStateDefinition
import app.widget.calendarcell2.ErrorStateLambda
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState
import app.widget.calendarcell.CalendarCellDetailGlanceWidget

class CalendarCellDetailWidgetShowErrorWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {}

    private val context = context
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.log("CalendarCellDetailWidgetShowErrorWorker doWork")
        // Example: with no appWidgetId key, or with appWidgetId=0 (the value of
        // INVALID_APPWIDGET_ID), every widget is updated; with appWidgetId=42, only a widget
        // mapped to 42 is updated.
        val appWidgetId = when (inputData.keyValueMap.containsKey("appWidgetId")) {
            true -> inputData.getInt(
                "appWidgetId",
                AppWidgetManager.INVALID_APPWIDGET_ID
            )
            else -> AppWidgetManager.INVALID_APPWIDGET_ID
        }
        val glanceAppWidget = GlanceAppWidgetManager(context)
            .getGlanceIds(CalendarCellDetailGlanceWidget::class.java)

        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            glanceAppWidget.forEach {
                // A glance id is chosen only when o0_2.V(it, context) equals appWidgetId; if none
                // matches, nothing is updated and the work still reports success.
                if (o0_2.V(it, context) == appWidgetId) {
                    updateWidgetData(context, it)
                }
            }
        } else {
            glanceAppWidget.forEach {
                updateWidgetData(context, it)
            }
        }
        return Result.success()
    }

    /**
     * Puts the widget with [glanceId] into the error state and refreshes it.
     */
    suspend fun updateWidgetData(context: Context, glanceId: GlanceId) {
        AppLogger.log(
            "CalendarCellDetailWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) " +
                "updateAppWidgetState Unavailable"
        )
        updateAppWidgetState(context, WidgetStateDefinition, glanceId, ErrorStateLambda(context, null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState)
        AppLogger.log(
            "CalendarCellDetailWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) " +
                "CalendarCellDetailWidget().update()"
        )
        // dataManager is passed inside a lambda here rather than being read at this point.
        CalendarCellDetailGlanceWidget { dataManager }
            .update(context, glanceId)
    }
}
