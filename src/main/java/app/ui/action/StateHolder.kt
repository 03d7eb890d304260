/*
 * Extension functions that turn UI clicks into state updates on view models' flows. They reset a
 * reminder state, open the home settings route through the activity's nav controller, and toggle
 * the birthday screen's search and add-dialog flags, logging analytics when an activity is
 * present.
 */
package app.ui.action

import app.calendar.details.CalendarNotesViewModel
import kotlinx.coroutines.flow.update
import app.note.ReorderSpecs
import app.analytics.ScreenName
import app.calendar.widget.CalendarHelper
import app.settings.ui.SettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import logging.AppLogger
import app.calendar.tasks.BirthdayViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * Retrying only overwrites the current reminder state with the default spec.
 */
fun CalendarNotesViewModel.retrySetReminder() {
    this.reminderState.update { ReorderSpecs.defaultSpec }
}

/** The settings list's home screen row: the home screen settings (settings/home). */
internal fun SettingsViewModel.onDefaultSettingsItemClick() {
    activity?.let {
        // The cast throws ClassCastException if the activity is any other type.
        val a = it as Main2Activity
        CalendarHelper.logScreenView(a, "Home Settings Screen", null)
        val navController = a.navigator.navController
        if (navController != null) {
            navController.navigate(ScreenName.SETTINGS_HOME.route) {
                // Single-top keeps a second copy of the settings screen off the back stack when it
                // is already on top.
                launchSingleTop = true
            }
        } else {
            AppLogger.d("Fail to navigate to Home Settings Screen because navController is NULL")
        }
    }
}

fun BirthdayViewModel.onAddBirthdayClick() {
    // Opening the add dialog also leaves search mode and clears its text.
    isSearching.update { false }
    searchText.update { "" }
    showAddDialog.update { true }
}

fun BirthdayViewModel.onAddDialogDismiss() {
    showAddDialog.update { false }
}

fun BirthdayViewModel.onSearchClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onSearchClick",
            "Birthday Screen"
        )
    }
    // With no activity, logging is skipped but the flag still changes.
    isSearching.update { true }
}

fun BirthdayViewModel.onExitSearchClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onExitSearchClick",
            "Birthday Screen"
        )
    }
    isSearching.update { false }
}
