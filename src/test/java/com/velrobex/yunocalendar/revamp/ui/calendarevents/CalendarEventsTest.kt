package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import app.agenda.EventItem
import app.agenda.SeparatorItem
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
    @Test
    fun deviceEventsAreListedByDay() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Personal")
            put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF1E88E5.toInt())
        })
        fun at(days: Long, hour: Int) = LocalDate.now().plusDays(days).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        fun event(title: String, start: Long, rule: String?) = app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, 1)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().id)
            if (rule == null) put(CalendarContract.Events.DTEND, start + 3_600_000) else {
                put(CalendarContract.Events.RRULE, rule)
                put(CalendarContract.Events.DURATION, "PT1H")
            }
        })
        event("Dentist", at(1, 9), null)
        event("Swimming", at(1, 18), "FREQ=WEEKLY;COUNT=2")

        val activity = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        val rows = activity.eventListAdapter.items
        // The calendar is read on a background dispatcher: give it real time.
        for (step in 0 until 200) {
            if (rows.size >= 5) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(listOf("Tomorrow", "Dentist", "Swimming", "day 8", "Swimming"), rows.map {
            when (it) {
                is SeparatorItem -> if (it.title == "Tomorrow") it.title else "day 8"
                else -> (it as EventItem).event.title
            }
        })
    }
}
