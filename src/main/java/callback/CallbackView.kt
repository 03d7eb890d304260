@file:JvmName("CallbackViewKt")

package callback

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.compose.ui.unit.dp
import androidx.glance.LocalSize
import androidx.glance.currentState
import app.calendar.celldetail.WidgetRootContent
import app.calendar.compose2.packFloats
import app.calendar.repository.CalendarDataCallback
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState

/**
 * The daily cell-detail widget's content inside its theme (ContentLambda 7 through ComposeLambda 26):
 * its stored state drawn by WidgetRootContent, in the compact layout when the widget is one cell high.
 */
@Composable
fun CallbackView(context: Context, dataManager: CalendarDataCallback) {
    val state = currentState<CalendarCellDetailWidgetState>()
    val size = LocalSize.current
    WidgetRootContent(context, state, size.height < 100.dp, context.applicationContext, packFloats(size.width.value, size.height.value))
        .invoke(currentComposer as t_2, 0)
}
