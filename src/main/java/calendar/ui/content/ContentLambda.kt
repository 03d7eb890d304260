package calendar.ui.content

import android.content.Context
import app.calendar.celldetail.CellTextStyles
import app.calendar.compose.CalendarSectionLambda
import app.onboarding.CalendarContentLambda
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * Shared lambda body; [mode] selects which of the captured-value sets is used: here the cell-detail widget's day list
 * (CalendarSectionLambda's day column builds it).
 */
class ContentLambda(
    val state: Any?,
    val list: Any?,
    val scope: Any?,
    val shared: Any?,
    val extra: Any?,
    val handler: Any?,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // Modes 0 and 1 are in ContentLambda.libcopy.kt and ContentLambda.otherversion.kt: every mode takes the last
        // branch, and the casts throw if the captured values do not match it.
        when (mode) {
            else -> {
                val state = state as CalendarCellItem; val list = list as List<CalendarNotes2>
                val scope = scope as List<Birthday>; val shared = shared as Context
                val extra = extra as String; val handler = handler as CellTextStyles
                input as b6.j_2
                // A null festDays adds nothing; items are added as fest days, notes, birthdays,
                // then events.
                state.calCell.festDays?.forEach { androidx.lifecycle.d1_2.h(input, u1.b_2(CalendarSectionLambda(shared, it, extra, state, handler, 6), true, 338907529)) }
                list.forEach { androidx.lifecycle.d1_2.h(input, u1.b_2(CalendarContentLambda(shared, it, state, handler, 9), true, 371371833)) }
                scope.forEach { androidx.lifecycle.d1_2.h(input, u1.b_2(CalendarContentLambda(shared, it, state, handler, 10), true, 982672802)) }
                state.calendarEventList.forEach { androidx.lifecycle.d1_2.h(input, u1.b_2(CalendarContentLambda(shared, it, state, handler, 11), true, -1073876113)) }
                return Unit
            }
        }
    }
}
