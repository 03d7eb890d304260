package app.calendar.repository

import android.content.Context
import app.permission.PermissionUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the app may post notifications (the reminders): [state] is read again each time it is asked for. */
class NotificationPermissionState(private val context: Context) {
    private val granted = MutableStateFlow<Boolean?>(null)

    val state: StateFlow<Boolean?>
        get() = granted.also { it.value = PermissionUtils.hasPermission(context) }
}
