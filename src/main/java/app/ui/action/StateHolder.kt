package app.ui.action

import app.calendar.details.CalendarNotesViewModel
import kotlinx.coroutines.flow.update
import app.note.ReorderSpecs
import app.analytics.ScreenName
import app.calendar.widget.CalendarHelper
import app.settings.ui.SettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import logging.AppLogger

fun CalendarNotesViewModel.retrySetReminder() {
    this.reminderState.update { ReorderSpecs.defaultSpec }
}

/** The settings list's home screen row: the home screen settings (settings/home). */
internal fun SettingsViewModel.onDefaultSettingsItemClick() {
    activity?.let {
        val a = it as Main2Activity
        CalendarHelper.logScreenView(a, "Home Settings Screen", null)
        val navController = a.navigator.navController
        if (navController != null) {
            navController.navigate(ScreenName.SETTINGS_HOME.route) {
                // launchSingleTop keeps a second copy off the back stack when this screen is
                // already on top.
                launchSingleTop = true
            }
        } else {
            // With no navController the click does nothing beyond this log.
            AppLogger.d("Fail to navigate to Home Settings Screen because navController is NULL")
        }
    }
}
