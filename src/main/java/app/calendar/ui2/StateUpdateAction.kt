package app.calendar.ui2

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/**
 * Each branch reads or replaces holder.element, so the caller sees the result through the shared
 * holder.
 */
class StateUpdateAction(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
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

            2 -> {
                (holder.element as MutableState<Int>).value = p1 as Int
            }

            3 -> {
                (holder.element as MutableState<Int>).value = p1 as Int
            }

            4 -> {
                (holder.element as MutableState<Boolean>).value = p1 as Boolean
            }

            5 -> {
                (holder.element as MutableState<Boolean>).value = p1 as Boolean
            }

            else -> {
                // True when the bundle is null or lacks the key.
                p1 as String
                (holder.element as Bundle?)?.containsKey(p1) != true
            }
        }
}
