/*
 * Drives CalendarEventsActivity and Main2Activity against calendars and events inserted through
 * CalendarContract into the provider that deviceCalendars registers. The tests check four things:
 * events listed by day, a calendar unticked in the account dialog leaving the list, colours under
 * older map keys moved to the new keys, and the permission gate on View all. Each test inserts its
 * data first, then builds the activity and polls with waitFor, because the calendar is read off
 * the main thread. waitFor gives up silently, so the assertion after it is what fails on a
 * timeout.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.calendar.accounts.CalendarAccountAdapter
import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.agenda.EventItem
import app.agenda.SeparatorItem
import app.calendar.loader.HomeActionContinuation
import app.calendar.main.HomeViewModel
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import calendar.account.CalendarAccountDialog
import com.leonw.mycalendar.R
import devicecalendar.CalendarProviderStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The device's events, read through CalendarContract (the provider stand-in), listed by day with a repeating one expanded. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velrobex.yunocalendar.revamp.ui.calendarevents"]) // its own sandbox: the main screen runs here
class CalendarEventsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The calendar provider stand-in with the permission granted and the [calendars] (ids 1, 2, ...). */
    private fun deviceCalendars(vararg calendars: String) {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        // The provider is registered under CalendarContract.AUTHORITY, so every resolver call to a
        // CalendarContract URI in these tests reaches it.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Calendars get ids in insertion order, and event's calendar argument relies on that: in
        // the two-calendar tests, Work is 2.
        for (name in calendars) app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
            put(CalendarContract.Calendars.ACCOUNT_NAME, name)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, "$name@example.com")
            put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL")
            put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF1E88E5.toInt())
        })
    }

    /**
     * Epoch milliseconds for a whole hour a number of days from today in the system zone: at(1, 9)
     * is 09:00 tomorrow.
     */
    private fun at(days: Long, hour: Int) = LocalDate.now().plusDays(days).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun event(title: String, start: Long, rule: String?, calendar: Int = 1) = app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendar)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().id)
            // A one-off event ends one hour (3,600,000 ms) after its start; a repeating one has an
            // RRULE and a PT1H DURATION instead of DTEND, as CalendarContract requires for
            // recurring events.
            if (rule == null) put(CalendarContract.Events.DTEND, start + 3_600_000) else {
                put(CalendarContract.Events.RRULE, rule)
                put(CalendarContract.Events.DURATION, "PT1H")
            }
        })

    /** Idles the main looper, with real time for the background reads, until [done] (bounded). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 600 rounds of 20 ms real sleep plus 100 ms of looper time, at least 12 s of real
        // time; it returns without failing when the bound runs out.
        for (step in 0 until 600) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun deviceEventsAreListedByDay() {
        deviceCalendars("Personal")
        event("Dentist", at(1, 9), null)
        // COUNT=2 gives two weekly occurrences: tomorrow at 18:00, and a week later, which is day
        // 8 from today.
        event("Swimming", at(1, 18), "FREQ=WEEKLY;COUNT=2")

        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        val rows = activity.eventListAdapter.items
        // The calendar is read on a background dispatcher: give it real time.
        waitFor { rows.size >= 5 }
        // Any header other than Tomorrow is mapped to day 8, the only other day with an
        // occurrence; Dentist (09:00) is expected before Swimming (18:00).
        assertEquals(listOf("Tomorrow", "Dentist", "Swimming", "day 8", "Swimming"), rows.map {
            when (it) {
                is SeparatorItem -> if (it.title == "Tomorrow") it.title else "day 8"
                else -> (it as EventItem).event.title
            }
        })
    }

    /** The settings' account dialog: a calendar unticked there and OK is kept as unticked, and the list, read again, leaves its events out. */
    @Test
    fun anUntickedCalendarHidesItsEvents() {
        deviceCalendars("Personal", "Work")
        event("Dentist", at(1, 9), null)
        // Calendar id 2 is Work, so this event belongs to the calendar unticked below.
        event("Team meeting", at(2, 10), null, calendar = 2)
        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        fun titles() = activity.eventListAdapter.items.filterIsInstance<EventItem>().map { it.event.title }
        waitFor { titles().size == 2 }

        // Clicking this menu item is followed by looking up the account dialog by its fragment
        // tag.
        shadowOf(activity).clickMenuItem(CalendarEventsActivity.MENU_ITEM_ID_ADJUST_TIME)
        fun dialogView() = (activity.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment") as CalendarAccountDialog?)?.view
        // Null until the dialog and its list rows exist; a row matches when its name text equals
        // the calendar's display name.
        fun row(name: String) = dialogView()?.findViewById<RecyclerView>(R.id.recyclerView)?.children
            ?.firstOrNull { it.findViewById<TextView>(R.id.text_view_name).text.toString() == name }
        waitFor { row("Work") != null }
        row("Work")!!.findViewById<CompoundButton>(R.id.switch_sync).performClick()
        dialogView()!!.findViewById<Button>(R.id.button_ok).performClick()
        // After OK the list is read again and must hold only the Personal calendar's event.
        waitFor { titles() == listOf("Dentist") }

        assertEquals(listOf("Dentist"), titles())
        // OK also dismisses the dialog, so its tag no longer finds a fragment.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment"))
    }

    /**
     * A calendar's colour in the colour map of an older version (keys "name_owner") is moved to the new keys when the
     * calendars dialog reads it (LoadColorMap), shows on that calendar there, and is kept by the dialog's OK.
     */
    @Test
    fun anOlderColourMapIsMovedToTheNewKeys() {
        deviceCalendars("Personal", "Work")
        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        // The repository's thirdPartyCalendars is cast to AccountContextHolder to reach its
        // DataStore and account map directly.
        val holder = (activity.viewModel.dataManager as CalendarRepository).thirdPartyCalendars as AccountContextHolder
        val newMap = stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2")
        runBlocking {
            // Clearing the new map and the unselected set leaves only the older map, with one
            // entry for Work and one for a Gone calendar that does not exist.
            holder.dataStore.edit {
                it.remove(newMap)
                it.remove(stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS"))
                it[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP")] = """{"Work_Work@example.com":"-65536","Gone_Gone@example.com":"-256"}"""
            }
        }

        shadowOf(activity).clickMenuItem(CalendarEventsActivity.MENU_ITEM_ID_ADJUST_TIME)
        fun dialog() = activity.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment") as CalendarAccountDialog?
        fun colours() = (dialog()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as CalendarAccountAdapter?)
            ?.mAccounts?.associate { it.accountName to it.userDefinedCalendarColor }
        waitFor { colours()?.size == 2 }
        // Personal had no stored colour and shows 0; Work shows the older map's -65536, matched by
        // name and owner.
        assertEquals(mapOf("Personal" to 0, "Work" to -65536), colours())

        dialog()!!.view!!.findViewById<Button>(R.id.button_ok).performClick()
        waitFor { dialog() == null }
        val kept = runBlocking { holder.dataStore.data.first()[newMap] }
        assertEquals(mapOf("Personal_Personal@example.com_LOCAL" to 0, "Work_Work@example.com_LOCAL" to -65536),
            runBlocking { holder.accountMapFlow.first() })
        // The raw stored string is checked as well as the flow, so the new key must have been
        // written to the DataStore.
        assertEquals(true, kept!!.contains("Work_Work@example.com_LOCAL"))
    }

    /** The upcoming events' View all asks for the calendar permission: a denial opens nothing, a grant opens the events. */
    @Test
    fun viewAllOpensTheEventsOnlyWhenThePermissionIsGranted() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        // Calendar data is prepared before the main screen is built.
        runBlocking { repository.prepareCalendarData() }
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        // The View all action below needs the view model to hold the activity.
        waitFor { main.getViewModel().activity != null }
        // Invoking this continuation runs the view model's onViewAllEventsClick, as a tap on View
        // all would.
        val viewAll = HomeActionContinuation(0, main.getViewModel(), HomeViewModel::class.java, "onViewAllEventsClick", "onViewAllEventsClick()V", 0, 27)
        /** View all, then the system's dialog answered with [result]: the activities started. */
        fun viewAllAnswered(result: Int): List<String?> {
            viewAll.invoke()
            // The permission request arrives as an activity-for-result intent whose extra lists
            // the permission names.
            val request = shadowOf(main).nextStartedActivityForResult.intent
            val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            // A grant is applied before the result is delivered, so any permission check made on
            // the result sees it.
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*names)
            // The result carries one code per requested permission, each equal to result.
            shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
            shadowOf(Looper.getMainLooper()).idle()
            // Drains every started activity, so each call sees only what its own answer started.
            return generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        }
        // The denial is answered first, before any grant exists; after a grant, a denied answer
        // would no longer show the gate.
        assertEquals(false, CalendarEventsActivity::class.java.name in viewAllAnswered(PackageManager.PERMISSION_DENIED))
        assertEquals(true, CalendarEventsActivity::class.java.name in viewAllAnswered(PackageManager.PERMISSION_GRANTED))
    }
}
