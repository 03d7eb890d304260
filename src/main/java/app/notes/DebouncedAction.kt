/*
 * Performs the target's action on dispatch. Types 0 and 1 need a true Boolean value, wait 50 ms,
 * and print any IllegalStateException; other types perform at once.
 */
package app.notes

import app.cache.DebounceCallback
import app.ui.action.ActionTarget
import kotlinx.coroutines.delay

class DebouncedAction(
    private val target: ActionTarget,
    private val type: Int,
) : DebounceCallback {

    suspend fun run(value: Boolean) {
        if (!value) return

        delay(50)

        try {
            target.perform()
        } catch (th: IllegalStateException) {
            th.printStackTrace()
        }
    }

    override suspend fun dispatch(value: Any?) {
        when (type) {
            0 -> run(value as Boolean)
            1 -> run(value as Boolean)
            else -> {
                target.perform()
            }
        }
    }
}
