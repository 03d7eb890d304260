package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import app.text.TextResource

internal suspend fun Main2Activity.finishWithDialog(
    title: TextResource,
    description: TextResource,
) {
    // Waits one second; cancelling during the wait means the dialog is never shown.
    delay(1000)
    
    showDialogWithAction(
        title = title,
        description = description,
        action = null,
    )
}
