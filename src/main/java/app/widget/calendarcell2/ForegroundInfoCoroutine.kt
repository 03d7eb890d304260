/*
 * Redraws one widget by building a CalendarCellDetailGlanceWidget backed by the worker's
 * dataManager and asking Glance to update the instance identified by glanceId.
 */
package app.widget.calendarcell2

import app.widget.calendarcell.CalendarCellDetailGlanceWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import androidx.glance.GlanceId

/**
 * 지정된 위젯을 다시 그립니다.
 */
internal class ForegroundInfoCoroutine(
    private val worker: CalendarCellDetailWidgetWorker,
    private val glanceId: GlanceId,
) {
    suspend operator fun invoke() {
        CalendarCellDetailGlanceWidget { worker.dataManager }.update(worker.context, glanceId)
    }
}
