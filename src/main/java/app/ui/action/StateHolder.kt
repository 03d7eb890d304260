package app.ui.action

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.un0
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.tasks.BirthdayViewModel
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import app.holiday.HolidayScreenTopBarUiState
import app.holiday.HolidayViewModel
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesState
import app.calendar.details.IdleAddEditNotesState
import app.calendar.details.IdleEditSubNoteState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kq.SettingsOwner
import logging.AppLogger
import app.settings.ui.SettingsViewModel
import app.calendar.ui6.CalendarUiHelpers
import app.analytics.ScreenName
import app.calendar.widget.CalendarHelper
import w.j0_2
import app.ui5.getRegionName
import app.calendar.util2.CalendarUtils
import app.note.ReorderSpecs

// 0x8080808080808080: the high bit of every slot in a metadata word
private const val SLOT_MASK = -0x7f7f7f7f7f7f7f80L

fun h_2.invalidateNodes() {
    val targets = c
    val events = d
    val owner = a
    val activeTarget = owner.h
    if (activeTarget == null) {
        events.setAllInactive()
    } else if (activeTarget.n) {
        // G0 runs before F0, so the state handed to ancestors is read after it.
        if (targets.c(activeTarget)) {
            activeTarget.G0()
        }
        val focusState = activeTarget.F0()
        if (!activeTarget.a_4.n) {
            u2.a_2.b("visitAncestors called on an unattached node")
        }
        var node: y1.r_2? = activeTarget.a_4
        var layoutNode: x2.h0_2? = x2.f_2.x(activeTarget)
        // counts the 0x400 nodes met on the way up; only the nearest one passes its own state on
        var targetCount = 0
        while (layoutNode != null) {
            // Skips a layout node whose combined kinds hold neither 0x400 nor 0x1000, so its node
            // chain is never walked.
            if ((layoutNode.F.f.d and 0x1400) != 0) {
                while (node != null) {
                    val kinds = node.c
                    if ((kinds and 0x1400) != 0) {
                        if ((kinds and 0x400) != 0) {
                            targetCount++
                        }
                        if (node is e_2 && events.c(node)) {
                            // Nodes met before the first 0x400 node (count 0) also get the real
                            // state; every node above the second gets ActiveParent.
                            if (targetCount <= 1) {
                                node.t(focusState)
                            } else {
                                node.t(v_2.ActiveParent)
                            }
                            events.l(node)
                        }
                    }
                    node = node.e_3
                }
            }
            layoutNode = layoutNode.w()
            // The walk restarts at the head of the parent's chain; e_3 only steps within one
            // layout node.
            node = layoutNode?.F?.e
        }
        // Any node still held in events after the walk is set Inactive here.
        events.setAllInactive()
    }
    // owner.c() runs when there is no active target or the root reads Inactive, on both branches
    // above.
    if (owner.h == null || owner.c.F0() == v_2.Inactive) {
        owner.c()
    }
    // Both sets are emptied and e reset, so the next call starts from nothing queued.
    targets.b()
    events.b()
    e = false
}

// Marks every node still held in the set as inactive.
private fun j0_2.setAllInactive() {
    val elements = b
    val metadata = a
    // With fewer than two metadata words nothing is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // A word equals SLOT_MASK here only when all eight slots have the high bit set (empty
            // or deleted), so words with no live element are skipped.
            if (((slot.inv() shl 7) and slot and SLOT_MASK) != SLOT_MASK) {
                // 8 for every word but the last; at i == lastIndex, (0).inv() ushr 31 is 1, so the
                // last word covers 7 slots.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // A byte below 128 (high bit clear) marks a live slot; its element sits at
                    // index i * 8 + j.
                    if ((slot and 0xffL) < 128L) {
                        (elements[(i shl 3) + j] as e_2).t(v_2.Inactive)
                    }
                    slot = slot shr 8
                }
                // Only the last word gives a count under 8, so this ends the scan there.
                if (count != 8) {
                    break
                }
            }
            if (i == lastIndex) {
                break
            }
            i++
        }
    }
}

fun e0.r0_2.currentValue() = un0.u(v)

fun BirthdayViewModel.onAddBirthdayClick() {
    // Search is left and its text cleared before the add dialog opens.
    isSearching.update { false }
    searchText.update { "" }
    showAddDialog.update { true }
}

fun BirthdayViewModel.onAddDialogDismiss() {
    showAddDialog.update { false }
}

fun BirthdayViewModel.onOptionsDialogDismiss() {
    showOptionsDialog.update { false }
}

fun BirthdayViewModel.onSyncDataClick() {
    activity?.let { (it as BaseComposeActivity<*>).showLoading() }
    // showLoading runs on the calling thread; the sync itself runs on IO.
    viewModelScope.launch(Dispatchers.IO) {
        syncBirthdays()
    }
}

fun BirthdayViewModel.onSearchClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onSearchClick",
            "Birthday Screen"
        )
    }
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

fun BirthdayViewModel.onReminderSettingsClick() {
    activity?.let { (it as Main2Activity).navigateToHome() }
}

fun BirthdayViewModel.profileNavClick() {
    activity?.let { (it as Main2Activity).navigateToAccount() }
}

fun CalendarNotesViewModel.onRetrySyncNotesClick() {
    AppLogger.d("onRetrySyncNotesClick")
    this.uiState.update { IdleEditSubNoteState.Loading }
    viewModelScope.launch {
        syncNotes()
    }
}

fun CalendarNotesViewModel.retryAddNote() {
    this.saveState.update { IdleAddEditNotesState.Idle }
}

fun CalendarNotesViewModel.retryUpdateNote() {
    this.uiState.update { IdleEditSubNoteState.Idle }
}

fun CalendarNotesViewModel.retryRefresh() {
    // With no regions nothing is reloaded.
    if (getRegions().isNotEmpty()) {
        viewModelScope.launch {
            loadCalendarRange()
        }
    }
}

fun CalendarNotesViewModel.retrySetReminder() {
    this.reminderState.update { ReorderSpecs.defaultSpec }
}

fun CalendarNotesViewModel.retryDeleteNote() {
    this.loadingState.update { DeleteNotesState.Idle }
}

fun HolidayViewModel.onSearchClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onSearchClick",
            "Holiday Screen"
        )
    }
    // Outside the Success state the search toggle is ignored.
    if (topBarState.value is HolidayScreenTopBarUiState.Success) {
        topBarState.update {
            HolidayScreenTopBarUiState.Success(
                (it as HolidayScreenTopBarUiState.Success).topBarData.copy(
                    isSearching = true
                )
            )
        }
    }
}

fun HolidayViewModel.onExitSearchClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onExitSearchClick",
            "Holiday Screen"
        )
    }
    if (topBarState.value is HolidayScreenTopBarUiState.Success) {
        topBarState.update {
            HolidayScreenTopBarUiState.Success(
                (it as HolidayScreenTopBarUiState.Success).topBarData.copy(
                    isSearching = false,
                    searchText = ""
                )
            )
        }
        // The query flow is cleared with the top bar text so results are not left filtered.
        searchQueryState.update { "" }
    }
}

fun HolidayViewModel.onRegionFilterClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onRegionFilterClick",
            "Holiday Screen"
        )
    }
    val regionCode = calendarRepository.getRegionCode()
    activity?.let {
        (it as BaseComposeActivity<*>).showActionMenu(
            title = ResourceText(arrayOf(), R.string.select_region),
            options = regionsState.value.map { region -> PlainText(region.getRegionName(regionCode)) },
            callback = { selected -> onRegionSelected(selected) }
        )
    }
}

fun HolidayViewModel.onMonthFilterClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onMonthFilterClick",
            "Holiday Screen"
        )
    }
    activity?.let {
        (it as BaseComposeActivity<*>).showActionMenu(
            title = ResourceText(arrayOf(), R.string.select_month),
            options = months,
            callback = { selected -> onMonthSelected(selected) }
        )
    }
}

fun k7.w_2.onCleared() {
    // The scope is cancelled before the connection is closed.
    coroutineScope.cancel()
    h()
    (connectionManager.f as m7.b_2).close()
}

fun SettingsOwner.requestNotificationPermission() {
    activity?.let { (it as Main2Activity).refreshWidgets() }
    activity?.let {
        val mainActivity = it as Main2Activity
        CalendarUtils.requestNotificationPermission(mainActivity) {
            CalendarUtils.openNotificationSettings(mainActivity)
        }
    }
}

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
        val a: BaseComposeActivity<*> = it as Main2Activity
        a.logEvent("Settings", "Notification Settings")
        CalendarUtils.openNotificationSettings(a)
    }
}

internal fun SettingsViewModel.onDefaultSettingsItemClick() {
    activity?.let {
        val a = it as Main2Activity
        CalendarHelper.logScreenView(a, "Home Settings Screen", null)
        val navController = a.navigator.navController
        if (navController != null) {
            navController.navigate(ScreenName.SETTINGS_HOME.value) {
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
