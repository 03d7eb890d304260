// App code (other versions) R8 merged into StateHolder that nothing in the tree builds or calls; not compiled (README: what stays out).
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import app.calendar.widget.CalendarHelper
import app.ui5.getRegionName
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.tasks.BirthdayViewModel
import app.holiday.HolidayScreenTopBarUiState
import app.calendar.details.DeleteNotesState
import app.calendar.details.IdleAddEditNotesState
import app.calendar.details.IdleEditSubNoteState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kq.SettingsOwner
import l10.AppLogger
import app.settings.ui.SettingsViewModel
import app.calendar.ui6.CalendarUiHelpers
import app.analytics.ScreenName
import app.calendar.util2.CalendarUtils
fun BirthdayViewModel.onOptionsDialogDismiss() {
    showOptionsDialog.update { false }
}

/**
 * Without an activity no loading indicator is shown, but the sync is still launched.
 */
fun BirthdayViewModel.onSyncDataClick() {
    activity?.let { (it as BaseComposeActivity).showLoading() }
    // showLoading runs on the calling thread; the sync itself runs on IO.
    viewModelScope.launch(Dispatchers.IO) {
        syncBirthdays()
    }
}

/**
 * Navigates home; a null activity does nothing, and an activity that is not a Main2Activity throws
 * ClassCastException at the cast.
 */
fun BirthdayViewModel.onReminderSettingsClick() {
    activity?.let { (it as Main2Activity).navigateToHome() }
}

fun BirthdayViewModel.profileNavClick() {
    activity?.let { (it as Main2Activity).navigateToAccount() }
}

/**
 * Loading is set before the launch, so it is already the state while syncNotes runs; the coroutine
 * uses the scope's own dispatcher, not IO as in onSyncDataClick.
 */
fun CalendarNotesViewModel.onRetrySyncNotesClick() {
    AppLogger.d("onRetrySyncNotesClick")
    this.uiState.update { IdleEditSubNoteState.Loading }
    viewModelScope.launch {
        syncNotes()
    }
}

/**
 * Only the save state changes; nothing is relaunched here.
 */
fun CalendarNotesViewModel.retryAddNote() {
    this.saveState.update { IdleAddEditNotesState.Idle }
}

/**
 * Activity is read separately for each step, so the widget refresh and the permission request each
 * skip on their own when it is null; the lambda opens notification settings with the same activity
 * whenever the request calls it.
 */
fun SettingsOwner.requestNotificationPermission() {
    activity?.let { (it as Main2Activity).refreshWidgets() }
    activity?.let {
        val mainActivity = it as Main2Activity
        CalendarUtils.requestNotificationPermission(mainActivity) {
            CalendarUtils.openNotificationSettings(mainActivity)
        }
    }
}

/**
 * Returns as soon as the coroutine is launched, so settings may not be loaded yet when it ends.
 */
internal fun SettingsOwner.initObservers() {
    viewModelScope.launch {
        loadSettings()
    }
}

fun SettingsOwner.showUnusedAppRestrictionDialog() {
    activity?.let { (it as Main2Activity).showUnusedAppRestrictionDialog() }
}

fun SettingsOwner.chineseCalendarPlanetClick() {
    activity?.let { act ->
        val context: Context = act as Main2Activity
        // The same package name serves both the launch lookup and the store listing.
        val packageName = "com.velrobex.chineselunarcalendar"
        // Null when the package is not installed or not visible to this app; the store listing
        // opens then.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            context.startActivity(intent)
        } else {
            CalendarUiHelpers.openPlayStoreListing(context, packageName)
        }
    }
}

internal fun SettingsViewModel.navigateHomeClick() {
    activity?.let { (it as Main2Activity).navigateToHome() }
}

internal fun SettingsViewModel.onNotificationSettingsItemClick() {
    activity?.let {
        val a: BaseComposeActivity = it as Main2Activity
        // The event is logged before the settings screen opens.
        a.logEvent("Settings", "Notification Settings")
        CalendarUtils.openNotificationSettings(a)
    }
}
