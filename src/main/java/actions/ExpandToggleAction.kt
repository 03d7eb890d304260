package actions

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drawer's more/less row (kind 4 of the compiled click lambdas): toggles the extra entries; when they open, the
 * drawer's column scrolls down to show them.
 */
class ExpandToggleAction(
    kind: Int,
    private val scope: Any,
    private val expanded: Any,
    private val scrollState: Any,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val state = expanded as MutableState<Boolean>
        state.value = !state.value
        if (state.value) {
            val scroll = scrollState as ScrollState
            (scope as CoroutineScope).launch { scroll.animateScrollTo(scroll.maxValue) }
        }
    }
}
