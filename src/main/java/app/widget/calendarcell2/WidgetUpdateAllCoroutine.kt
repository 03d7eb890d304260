/*
 * Runs the worker's job. It reads the widget id, an optional date and a user-interaction flag from
 * the worker's input data. It then updates either the single matching Glance widget or every
 * CalendarCellDetailGlanceWidget instance, each through UpdateWidgetDataCoroutine on the IO
 * dispatcher. Each update result is mapped to a WorkManager Result.
 */
package app.widget.calendarcell2

import android.appwidget.AppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.ListenableWorker.Result
import app.widget.calendarcell.CalendarCellDetailGlanceWidget
import app.widget.glance.toAppWidgetId
import app.widget.update.WidgetUpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import timber.log.Timber

/**
 * 워커의 작업 본문입니다. 지정된 위젯 하나 또는 모든 위젯을 갱신합니다.
 */
internal class WidgetUpdateAllCoroutine(
    private val worker: CalendarCellDetailWidgetWorker,
) {
    suspend operator fun invoke(): Result {
        val context = worker.context
        Timber.d("CalendarCellDetailWidgetWorker doWork")

        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        val inputData = worker.inputData

        // INVALID_APPWIDGET_ID as the default marks a request with no specific widget, which
        // selects the update-all loop below.
        val appWidgetId = inputData.getInt(
            "appWidgetId",
            AppWidgetManager.INVALID_APPWIDGET_ID
        )

        // A missing or blank string leaves the date null, so each update picks its own date. A
        // non-blank value must be in LocalDateTime's ISO format, or parse throws.
        val localDateTimeToShow = inputData.getString("localDateTimeToShow")
            ?.takeIf { it.isNotBlank() }
            ?.let { LocalDateTime.parse(it) }

        val isUserInteraction = inputData.getBoolean("isUserInteraction", false)

        val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarCellDetailGlanceWidget::class.java)

        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            val glanceId = glanceIds.firstOrNull {
                it.toAppWidgetId(context) == appWidgetId
            }
            // An id with no matching Glance instance still reports success, so WorkManager does
            // not retry it.
            if (glanceId == null) {
                Timber.e("No GlanceId found for appWidgetId=$appWidgetId")
                return Result.success()
            }

            // Only a single-widget request passes isUserInteraction on, so only this path can
            // yield PROMPT_USER_RETRY.
            val result = withContext(Dispatchers.IO) {
                UpdateWidgetDataCoroutine(
                    glanceId = glanceId,
                    context = worker.context,
                    worker = worker,
                    date = localDateTimeToShow,
                    promptUserOnError = isUserInteraction
                ).invoke()
            }

            // Both kinds of retry map to Result.retry(), which asks WorkManager to run the job
            // again later.
            return when (result) {
                WidgetUpdateResult.FAILURE -> Result.failure()
                WidgetUpdateResult.PROMPT_USER_RETRY -> Result.retry()
                WidgetUpdateResult.SILENT_RETRY -> Result.retry()
                WidgetUpdateResult.SUCCESS -> Result.success()
            }
        }

        // 위젯 ID가 지정되지 않았으면 모든 위젯을 차례로 갱신
        for (glanceId in glanceIds) {
            val result = withContext(Dispatchers.IO) {
                UpdateWidgetDataCoroutine(
                    glanceId = glanceId,
                    context = worker.context,
                    worker = worker,
                    date = localDateTimeToShow,
                    promptUserOnError = false
                ).invoke()
            }

            // Widgets are updated one after another. The first FAILURE or SILENT_RETRY ends the
            // loop early, so later widgets are not processed in this run. PROMPT_USER_RETRY is
            // ignored here; with promptUserOnError false, the update code shown does not return
            // it.
            when (result) {
                WidgetUpdateResult.FAILURE -> return Result.failure()
                WidgetUpdateResult.PROMPT_USER_RETRY -> Unit
                WidgetUpdateResult.SILENT_RETRY -> return Result.retry()
                WidgetUpdateResult.SUCCESS -> Unit
            }
        }

        // An empty widget list also reaches this point and reports success.
        return Result.success()
    }
}
