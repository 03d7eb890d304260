package app.holiday

import app.ui.action.UiAction
import kotlinx.coroutines.delay

class DelayedAction(
    private val source: CellDimens,
    private val callback: UiAction
) {
    suspend fun run() {
        // Throws ClassCastException unless source is a TopBarSuccess; nothing is caught here.
        val data = (source as TopBarSuccess).topBarData
        // Run the action after a short delay only while the text is still empty
        if (data.text.length == 0) {
            delay(200L)
            callback.run()
        }
    }
}
