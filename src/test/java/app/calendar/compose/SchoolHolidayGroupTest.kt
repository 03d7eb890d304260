/*
 * Prepares the bundled calendar data, lists the school holiday groups through
 * CalendarSettingsViewModel and picks group B. It then collects the December 2026 month flow until
 * the days flagged as school holidays are 19 to 31, or until 20 s have passed. The collector and
 * the polling loop share the holidays variable, and the latest emission overwrites it.
 */
package app.calendar.compose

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

/** The calendar settings' school holiday group picker, over the bundled calendar data. */
@RunWith(RobolectricTestRunner::class)
class SchoolHolidayGroupTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = ((context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Test
    fun aPickedGroupsSchoolHolidaysShowInTheMonth() {
        // This must run before the groups and the month are loaded.
        runBlocking { repository.prepareCalendarData() }
        val viewModel = CalendarSettingsViewModel(repository)
        assertEquals(listOf("DO_NOT_SHOW", "A", "B"), runBlocking { viewModel.loadSchoolHolidayGroups() }.list.map { it.key })
        viewModel.selectSchoolHolidayGroup("B")
        // Group B's year-end break (the bundled sample ranges): 19 to 31 December. The month's days update one by one.
        val yearEnd = (19..31).toList()
        var holidays: List<Int>? = null
        // Unconfined starts the collector on this thread, so emissions can arrive before launch
        // returns.
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            // Null data or a null second element leaves holidays null.
            repository.fetchCalendarMonth(2026, 12).collect { result ->
                val cells = ((result.data as Triple<*, *, *>?)?.second as List<*>?)?.map { (it as CalendarCellItem).calCell }
                holidays = cells?.filter { it.isSchoolHoliday }?.map { it.day }
            }
        }
        val end = System.currentTimeMillis() + 20_000
        while (holidays != yearEnd && System.currentTimeMillis() < end) {
            // Advancing the main looper runs its posted work, and the short sleep lets background
            // loads progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // Cancelling stops the collection so it does not outlive the test.
        job.cancel()
        assertEquals(yearEnd, holidays)
    }
}
