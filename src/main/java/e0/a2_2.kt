package e0

import androidx.compose.foundation.ScrollState

/**
 * The day details' scroll flag (CalendarCellDetailsContent, [kind] 2): true once the column is scrolled to its end, where
 * its own planner row shows, so the bottom bar that repeats it hides.
 */
class a2_2(private val state: ScrollState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = !state.canScrollForward
}
