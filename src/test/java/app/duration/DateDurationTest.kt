package app.duration

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import app.calendar.widget.CalendarHelper
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer's date duration: two dates picked on the input screen, the result screen's span; an end before the start; a span within one day titled with its times. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.duration"]) // its own sandbox: the saved selection stays out of the other tests
class DateDurationTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startTheApp() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
    }

    private fun durationOf(start: IntArray, end: IntArray): String {
        val input = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
        // The date pickers' answers (months zero-based, as the picker gives them).
        input.startDateSetter.onDateSet(null, start[0], start[1], start[2])
        input.endDateSetter.onDateSet(null, end[0], end[1], end[2])
        input.findViewById<android.view.View>(R.id.button_calculate).performClick()
        val asked: Intent = shadowOf(input).nextStartedActivityForResult.intent
        val result = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, asked).setup().get()
        return result.findViewById<TextView>(R.id.text_view_duration).text.toString()
    }

    @Test
    fun theResultShowsTheSpanBetweenThePickedDates() {
        assertEquals("1 year 2 months 3 days", durationOf(intArrayOf(2024, 0, 10), intArrayOf(2025, 2, 13)))
        // The code lists only positive parts: an end before the start shows no span.
        assertEquals("0 days", durationOf(intArrayOf(2026, 5, 1), intArrayOf(2026, 0, 1)))
    }

    @Test
    fun aCalculationLoggedBeforeAnyAnalyticsTrackerIsSetStillShowsItsSpan() {
        val trackers = CalendarHelper.analyticsTrackers
        // No tracker set: the Calculate click's log (logEventWithScreen) sends nothing.
        CalendarHelper.analyticsTrackers = null
        try {
            assertEquals("1 year 2 months 3 days", durationOf(intArrayOf(2024, 0, 10), intArrayOf(2025, 2, 13)))
        } finally {
            CalendarHelper.analyticsTrackers = trackers
        }
    }

    @Test
    fun startNowCountsFromTheCurrentTime() {
        val input = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
        input.findViewById<android.view.View>(R.id.button_start_today).performClick()
        input.findViewById<android.view.View>(R.id.button_calculate).performClick()
        val start = shadowOf(input).nextStartedActivityForResult.intent.getLongExtra("startDate", 0)
        // The local time read as UTC, as the screen sends it: this minute (or the last, at a minute's turn).
        val now = LocalDateTime.now().withSecond(0).toEpochSecond(ZoneOffset.UTC)
        assertTrue("$start against $now", start == now || start == now - 60)
    }

    @Test
    fun aSpanWithinOneDayIsTitledWithItsTimesInAZoneAheadOfUtc() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kuala_Lumpur"))
        try {
            // The input screen's extras: 10:00 to 20:00 on one day, as UTC epoch seconds.
            val asked = Intent(app, CalculateDurationResultActivity::class.java)
                .putExtra("startDate", LocalDateTime.of(2026, 3, 15, 10, 0).toEpochSecond(ZoneOffset.UTC))
                .putExtra("endDate", LocalDateTime.of(2026, 3, 15, 20, 0).toEpochSecond(ZoneOffset.UTC))
            val result = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, asked).setup().get()
            assertEquals("10:00 AM to 8:00 PM", result.findViewById<Toolbar>(R.id.toolbar).title.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
