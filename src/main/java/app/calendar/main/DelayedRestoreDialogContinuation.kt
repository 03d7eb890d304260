/*
 * Returns a launchable block that waits one second, then shows a notification dialog through the
 * activity's fragment manager with the given texts.
 */
package app.calendar.main

import app.ui.base.NotificationDialogHelper
import home.NotificationDialogCallback as NotificationDialogListener
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedRestoreDialogContinuation(
    ui: Main2Activity,
    hostTitle: String,
    hostMessage: String,
    successTitle: String?,
    cancelText: String?,
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    NotificationDialogHelper.showNotificationDialog(
        ui.supportFragmentManager,
        hostTitle,
        hostMessage,
        successTitle,
        cancelText,
        NotificationDialogListener()
    )
}
