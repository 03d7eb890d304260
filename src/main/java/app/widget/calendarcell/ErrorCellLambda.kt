package app.widget.calendarcell

import android.content.Context
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * The cell widget's answer to a cancelled provideGlance (run on the main dispatcher): the widget
 * receiver is sent its auto-update action, so the widget gets another render request.
 */
class ErrorCellLambda(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.sendBroadcast(
            Intent(context, CalendarCellDetailWidgetReceiver::class.java).apply {
                action = "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE"
            }
        )
    }
}
