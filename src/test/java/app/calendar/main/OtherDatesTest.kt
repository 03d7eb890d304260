/*
 * Checks that one month's cells from the repository carry their Chinese lunar and Hindi dates. The
 * test stores the bundled data, collects the February 2026 flow while stepping the main looper
 * until a cell list appears, then indexes the cells by day and compares the labels of two days.
 */
package app.calendar.main

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The month cells' Chinese lunar and Hindi dates, from the bundled data through Room, as the cells' labels read them. */
@RunWith(RobolectricTestRunner::class)
class OtherDatesTest {
    @Test
    fun aMonthsCellsCarryTheirLunarAndHindiDates() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = ((context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2)
            .fontProvider.get() as CalendarRepository
        // runBlocking lets the data store finish before the month is fetched.
        runBlocking { repository.prepareCalendarData() }
        var cells: List<*>? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            // An emission with no list keeps the last list seen, so cells stays null until data
            // arrives.
            repository.fetchCalendarMonth(2026, 2).collect { cells = (it.data as Triple<*, *, *>?)?.second as List<*>? ?: cells }
        }
        val end = System.currentTimeMillis() + 90_000
        // Idling the main looper in 100 ms steps lets main-thread work run; after 90 seconds the
        // loop stops and the cells!! below throws.
        while (cells == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        job.cancel()
        // Cells with day 0 or less are dropped before the cells are keyed by day.
        val days = cells!!.map { (it as CalendarCellItem).calCell }.filter { it.day > 0 }.associateBy { it.day }
        // Chinese New Year 2026: the lunar month's first day shows its month, the next day its day.
        assertEquals(listOf("正月", "正月初一", 1), days[17]!!.chineseLunarDate!!.run { listOf(verticalDisplayText, displayText, intLunarDayOfMonth) })
        assertEquals("初二", days[18]!!.chineseLunarDate!!.verticalDisplayText)
        assertEquals("28 माघ", days[17]!!.hindiDate!!.displayText)
    }
}
