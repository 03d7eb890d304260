/*
 * Decides, for one widget instance, whether and how to reload and redraw it, based on the state
 * Glance stored for that instance. It reads that state, falling back to Unavailable if reading
 * throws, and resolves premium status before branching. Unavailable always reloads, and Available
 * reloads unless it is inside the cooldown. Loading is forced to Unavailable when stuck, left
 * alone when both dates share a day, throttled, or otherwise reloaded. Reloads call the worker's
 * showLoading (in the Unavailable and Loading branches), then LoadCellDataCoroutine under a time
 * limit, then renderData, whose value becomes the result.
 */
package app.widget.calendarcell2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import app.util.now
import app.util.withTimeLimit
import app.widget.statedefinition.CalendarCellDetailStateDefinition
import app.widget.update.WidgetUpdateResult
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime
import timber.log.Timber

/**
 * 위젯 하나의 현재 상태에 따라 데이터를 다시 불러와 위젯을 갱신합니다.
 */
internal class UpdateWidgetDataCoroutine(
    private val glanceId: GlanceId,
    private val context: android.content.Context,
    private val worker: CalendarCellDetailWidgetWorker,
    private val date: LocalDateTime?,
    private val promptUserOnError: Boolean,
) {
    suspend operator fun invoke(): WidgetUpdateResult {
        // The worker's retry delay serves both as the cooldown between updates and as the time
        // limit for loading data.
        val refreshIntervalMillis = worker.retryDelayMillis
        Timber.d("updateWidgetData(glanceId=$glanceId)")

        val state = try {
            getAppWidgetState(context, CalendarCellDetailStateDefinition, glanceId)
        } catch (e: Exception) {
            // If the stored state can't be read, the worker is handed an error title and the
            // widget is treated as Unavailable, so the code below takes the full reload path.
            Timber.e(e, "Failed to get widget state")
            worker.loadWidgetData(context.getString(R.string.widget_error_title))
            CalendarCellDetailWidgetState.Unavailable(message = context.getString(R.string.error_occurred))
        }

        val premiumStatus = worker.dataManager.premiumStatus
        // Premium counts if either flow reports true, for example purchased=false and
        // subscribed=true gives true. first() waits until both flows have emitted at least once.
        val isSubscribedToPremium = combine(
            premiumStatus.isPremiumPurchased(),
            premiumStatus.isPremiumSubscribed()
        ) { values -> values.any { it } }.first()

        return when (state) {
            is CalendarCellDetailWidgetState.Unavailable -> {
                // With no requested date, the Unavailable path shows the current time.
                val dateToShow = date ?: LocalDateTime.now()
                worker.showLoading(glanceId, dateToShow, isSubscribedToPremium)
                val data = withTimeLimit(refreshIntervalMillis) {
                    LoadCellDataCoroutine(worker, isSubscribedToPremium).invoke(dateToShow)
                }
                worker.renderData(glanceId, data)
            }
            is CalendarCellDetailWidgetState.Available -> {
                // Cooldown check: with a 60000 ms delay and a last update 30000 ms ago, 30000 <
                // 60000, so no reload happens. Only user-triggered runs get the prompt result;
                // others retry silently.
                if (System.currentTimeMillis() - state.lastUpdated < refreshIntervalMillis) {
                    Timber.d("Cooldown: last update < $refreshIntervalMillis ms")
                    if (promptUserOnError) {
                        worker.loadWidgetData(context.getString(R.string.widget_error_loading_too_frequent))
                        return WidgetUpdateResult.PROMPT_USER_RETRY
                    }
                    return WidgetUpdateResult.SILENT_RETRY
                }

                // 날짜가 지정되지 않았으면 최근 상태의 날짜를, 오래되었으면 현재 시각을 사용
                val dateToShow = date
                    ?: if (System.currentTimeMillis() - state.lastUpdated < worker.lastDateValidityMillis) {
                        // For example, if the stored date was saved 10 minutes ago and
                        // lastDateValidityMillis were an hour, the stored date is kept; past that
                        // window the current time replaces it.
                        state.localDateToBeShown
                    } else {
                        LocalDateTime.now()
                    }
                val data = withTimeLimit(refreshIntervalMillis) {
                    LoadCellDataCoroutine(worker, isSubscribedToPremium).invoke(dateToShow)
                }
                worker.renderData(glanceId, data)
            }
            is CalendarCellDetailWidgetState.Loading -> {
                // A Loading state older than 20 seconds counts as stuck. If it was saved 25000 ms
                // ago, 25000 > 20000, so it is overwritten with Unavailable and the widget is
                // redrawn without loading any data.
                val isStuck = System.currentTimeMillis() - state.lastUpdated > 20000L
                // Compares only the calendar day of the two stored timestamps, ignoring the time
                // of day.
                val isSameDate = state.localDateToBeShown.date == state.localDateTime.date

                if (isStuck) {
                    Timber.d("Loading state stuck > 20s. Force to Unavailable.")
                    val message = context.getString(R.string.error_occurred)
                    updateAppWidgetState(worker.context, CalendarCellDetailStateDefinition, glanceId) {
                        CalendarCellDetailWidgetState.Unavailable(message = message)
                    }
                    worker.updateWidget(glanceId)
                    return WidgetUpdateResult.SUCCESS
                }

                // When the shown and target dates fall on the same day, the state is left as it is
                // and success is reported without reloading.
                if (isSameDate) {
                    return WidgetUpdateResult.SUCCESS
                }

                // Reached only for a Loading state that is not stuck and whose dates differ; the
                // same cooldown rule as in the Available branch applies.
                if (System.currentTimeMillis() - state.lastUpdated < refreshIntervalMillis) {
                    Timber.d("Cooldown in Loading branch")
                    if (promptUserOnError) {
                        worker.loadWidgetData(context.getString(R.string.widget_error_loading_too_frequent))
                        return WidgetUpdateResult.PROMPT_USER_RETRY
                    }
                    return WidgetUpdateResult.SILENT_RETRY
                }

                // Without a requested date, the target date stored in the Loading state is reused.
                val dateToShow = date ?: state.localDateToBeShown
                worker.showLoading(glanceId, dateToShow, isSubscribedToPremium)
                val data = withTimeLimit(refreshIntervalMillis) {
                    LoadCellDataCoroutine(worker, isSubscribedToPremium).invoke(dateToShow)
                }
                worker.renderData(glanceId, data)
            }
        }
    }
}
