/*
 * Serves as a two-argument callback whose result depends on the kind i. Kind 1 renders
 * CalendarCell.WeekendHorseIcon with the given Composer. Kind 6 compares its arguments for
 * equality, and kind 7 returns the Int argument plus one. Kinds 0, 4, 5 and 12 only cast their
 * arguments before returning Unit. Every unlisted kind also returns Unit without touching its
 * arguments.
 */
package app.calendar.ui2

import androidx.compose.runtime.Composer
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth

class ValueMapper(
    val i: Int,
    marker: Byte,
) : Function2<Any?, Any?, Any?> {
    // Always builds kind 1, whatever value is passed
    constructor(i: Int) : this(1, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (i) {
            0 -> {
                val item = p1 as CalendarCellItem
                p2 as Int
                Unit
            }

            1 -> {
                val composer = p1 as Composer
                p2 as Int
                CalendarCell.WeekendHorseIcon(androidx.compose.runtime.c_2.J(1), composer as androidx.compose.runtime.t_2)
            }

            4 -> {
                val item = p1 as CalendarCellItem
                p2 as Int
                Unit
            }

            5 -> {
                val item = p1 as CalendarCellItem
                p2 as Int
                Unit
            }

            6 -> {
                // Uses equals, so two nulls compare equal, while boxed numbers of different types,
                // such as 1 and 1L, do not.
                p1 == p2
            }

            7 -> {
                p1 as Int
                p2 as mv.f_2
                p1 + 1
            }

            12 -> {
                p1 as SolnoLixMonth
                p2 as SolnoLix
                Unit
            }

            // The other kinds (coroutine context folds, Compose savers) stand in ValueMapper.libcopy.kt.
            else -> Unit
        }
}
