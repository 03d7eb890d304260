package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import app.agenda.EventItem
import app.agenda.SeparatorItem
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
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

/** The device's events, read through CalendarContract (the provider stand-in), listed by day with a repeating one expanded. */
@RunWith(RobolectricTestRunner::class)
class CalendarEventsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The calendar provider stand-in with the permission granted and the [calendars] (ids 1, 2, ...). */
    private fun deviceCalendars(vararg calendars: String) {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        for (name in calendars) app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
            put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF1E88E5.toInt())
        })
    }

    private fun at(days: Long, hour: Int) = LocalDate.now().plusDays(days).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun event(title: String, start: Long, rule: String?, calendar: Int = 1) = app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendar)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().id)
            if (rule == null) put(CalendarContract.Events.DTEND, start + 3_600_000) else {
                put(CalendarContract.Events.RRULE, rule)
                put(CalendarContract.Events.DURATION, "PT1H")
            }
        })

    /** Idles the main looper, with real time for the background reads, until [done] (bounded). */
    private fun waitFor(done: () -> Boolean) {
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
        event("Swimming", at(1, 18), "FREQ=WEEKLY;COUNT=2")

        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        val rows = activity.eventListAdapter.items
        // The calendar is read on a background dispatcher: give it real time.
        waitFor { rows.size >= 5 }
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
        event("Team meeting", at(2, 10), null, calendar = 2)
        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        fun titles() = activity.eventListAdapter.items.filterIsInstance<EventItem>().map { it.event.title }
        waitFor { titles().size == 2 }

        shadowOf(activity).clickMenuItem(CalendarEventsActivity.MENU_ITEM_ID_ADJUST_TIME)
        fun dialogView() = (activity.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment") as CalendarAccountDialog?)?.view
        fun row(name: String) = dialogView()?.findViewById<RecyclerView>(R.id.recyclerView)?.children
            ?.firstOrNull { it.findViewById<TextView>(R.id.text_view_name).text.toString() == name }
        waitFor { row("Work") != null }
        row("Work")!!.findViewById<CompoundButton>(R.id.switch_sync).performClick()
        dialogView()!!.findViewById<Button>(R.id.button_ok).performClick()
        waitFor { titles() == listOf("Dentist") }

        assertEquals(listOf("Dentist"), titles())
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CalendarAccountDFragment"))
    }
}
