package calendar.ui.content

import android.content.Context
import androidx.compose.runtime.n3_2
import androidx.compose.ui.layout.Placeable
import app.calendar.celldetail.CellTextStyles
import app.calendar.compose.CalendarSectionLambda
import app.calendar.details.EditSubNoteLoaded
import app.calendar.details.EditSubNoteState
import app.functions.NoteActionHandler
import app.notes.ClearFlagEffect
import app.onboarding.CalendarContentLambda
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * Shared lambda body; [mode] selects which of the captured-value sets is used.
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
        // Any mode other than 0 or 1 takes the last branch, and the casts throw if the captured
        // values do not match it.
        when (mode) {
            0 -> {
                val state = state as Array<Placeable?>; val list = list as List<*>
                val scope = scope as v2.u0_2; val shared = shared as xv.x_2
                val extra = extra as xv.x_2; val handler = handler as BoxMeasurePolicy
                val input = input as v2.g1; var i = 0
                // Each Placeable is paired by index with list[i], so both must share order and
                // length; a null entry in state fails the Placeable cast.
                for (m in state) { m as Placeable; BoxPlacement.placeInBox(input, m, list[i] as v2.r0_2, scope.layoutDirection, shared.a, extra.a, handler.alignment); i++ }
                return Unit
            }
            1 -> {
                val state = state as yy.a0_2; val list = list as EditSubNoteState
                val scope = scope as d2.g_2; val shared = shared as androidx.compose.runtime.j1_2
                val extra: n3_2 = extra as androidx.compose.runtime.j1_2; val handler = handler as NoteActionHandler
                input as r0.t0_2
                // This is started before the EditSubNoteLoaded cast below, which throws for any
                // other state.
                yy.c0_2.A(state, null, ClearFlagEffect(shared, null), 3)
                list as EditSubNoteLoaded
                val sn = list.data
                // If the notes are unchanged, only scope.r() runs; otherwise the handler fires
                // only when the text length is at most maxLimit, so longer text is ignored.
                if (sn.notes.equals(extra.value as n3.y_2)) { scope.r() }
                else if ((extra.value as n3.y_2).a.b.length <= list.maxLimit) { handler.invoke(sn, (extra.value as n3.y_2).a.b, list.index) }
                return Unit
            }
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
