// Library code R8 merged into StateUpdateAction; not compiled (README: what stays out).
// From app/calendar/ui2/StateUpdateAction.kt: imports used only by these branches, then when-branches 0 and 1 of invoke.
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.ceil

            0 -> {
                val layout = p1 as TextLayoutResult
                // Widest line, rounded up; throws when there are no lines
                holder.element =
                    (0 until layout.b.f).maxOf { i -> ceil(layout.f(i) - layout.e(i)).toInt() }
            }

            // Collects each node's o into one list in holder, creating it on the first call.
            // Descendants are skipped, so only the topmost matching nodes are collected.
            1 -> {
                val node = p1 as TraversablePrefetchStateNode
                val state = node.o
                @Suppress("UNCHECKED_CAST")
                val states = holder.element as MutableList<Any?>?
                holder.element =
                    states?.apply { add(state) }
                        ?: mutableListOf(state)
                x2.c2_2.SkipSubtreeAndContinueTraversal
            }

