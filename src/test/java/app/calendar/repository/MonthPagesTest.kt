/*
 * Exercises the repository from the application's Hilt component against its bundled data: month
 * pages in the grid and vertical layouts, festivals filtered by region, the upcoming-festival list
 * and the holiday screen's month filter. Flows are read through firstOf, which collects on an
 * unconfined GlobalScope job while it advances the main looper. prepareCalendarData is awaited
 * before any page is fetched. Every test that changes account settings writes the previous copy
 * back in a finally block, because the repository comes from the application component and the
 * change would otherwise reach later tests.
 */
package app.calendar.repository

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.holiday.ContentSuccess
import app.holiday.HolidayScreenCallbacks
import app.holiday.HolidayViewModel
import app.di.AppComponent2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Month pages (buildMonthCells over the stored days) and festivals (filtered by region, upcoming) from the bundled data. */
@RunWith(RobolectricTestRunner::class)
class MonthPagesTest {
    /**
     * Taken from the application component rather than built here, so it is the same repository
     * the app's view models are given.
     */
    private val repository = ((ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    /**
     * Returns the first emitted value that accept takes; the null check keeps that first match
     * even if later ones also pass. If none arrives within 90 s of real time, value!! throws a
     * NullPointerException.
     */
    private fun <T> firstOf(flow: Flow<T>, accept: (T) -> Boolean): T {
        var value: T? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { if (value == null && accept(it)) value = it } }
        val end = System.currentTimeMillis() + 90_000
        while (value == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        job.cancel()
        return value!!
    }

    /**
     * Waits for the first month state whose data is set and casts it to a Triple. Its second part
     * is the cell list and its third the week-number labels; the first part is not read here.
     */
    private fun pageData(year: Int, month: Int): Triple<*, *, *> =
        firstOf(repository.fetchCalendarMonth(year, month)) { it.data != null }.data as Triple<*, *, *>

    @Suppress("UNCHECKED_CAST")
    private fun page(year: Int, month: Int): List<CalendarCellItem> = pageData(year, month).second as List<CalendarCellItem>

    /** Runs [check] with a Sunday-first, style-1 calendar filtered to [region]; the settings are put back after. */
    private fun withRegion(region: String?, check: () -> Unit) {
        // The settings read here are the ones restored afterwards, so a failing check still leaves
        // the stored settings as they were.
        val settings = runBlocking { repository.fetchAccountSettings() }
        runBlocking { repository.updateAccountSettings(settings.copy(calendarFilterFestivalRegion = region, calendarFirstDayOfWeek = 1, calendarStyle = 1)) }
        try { check() } finally { runBlocking { repository.updateAccountSettings(settings) } }
    }

    @Test
    fun aMonthPageHasItsWeekdaysPaddingAndDaysWithNotesAndBirthdays() {
        runBlocking {
            repository.prepareCalendarData()
            // Notes are keyed by an eight-digit year-month-day id; the cleanup below overwrites
            // the note with an empty text rather than removing the row.
            repository.saveNotesBatch(listOf(CalendarNotesRoom().apply { id = "20260415"; notes = "Dentist" }))
            repository.saveBirthday("19900420", "Aminah", null, null)
        }
        try { withRegion(null) {
            // April 2026 starts on a Wednesday: Sunday-first weekday headers, three blank cells, the 30 days, blanks to the week's end.
            val cells = page(2026, 4)
            // For a month whose first day falls on the fourth weekday: 7 header cells + 3 blanks +
            // 30 days + 2 trailing blanks = 42 cells.
            assertEquals(42, cells.size)
            assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), cells.take(7).map { it.calCell.dayOfWeek })
            assertEquals(listOf(-1, -1, -1), cells.subList(7, 10).map { it.calCell.type })
            assertEquals((1..30).toList(), cells.subList(10, 40).map { it.calCell.day })
            assertEquals(listOf(-1, -1), cells.takeLast(2).map { it.calCell.type })
            // Index 10 holds day 1, so 10 + 14 is day 15 and 10 + 19 is day 20: the days whose
            // keys were saved above.
            assertTrue(cells[10 + 14].notesIconTextList.isNotEmpty())
            assertEquals(listOf("Aminah"), cells[10 + 19].birthdays.map { it.content })
            // The first day has neither, which shows that notes and birthdays are attached to
            // their own day only.
            assertTrue(cells[10].notesIconTextList.isEmpty() && cells[10].birthdays.isEmpty())
        } } finally {
            runBlocking {
                // Removes the saved data in a finally block so the shared repository does not
                // carry it into the other tests.
                repository.deleteBirthday("19900420", "Aminah")
                repository.saveNotesBatch(listOf(CalendarNotesRoom().apply { id = "20260415"; notes = "" }))
            }
        }
    }

    @Test
    fun theVerticalLayoutHasARowPerWeekdayAndTheWeeksNumbers() {
        runBlocking { repository.prepareCalendarData() }
        val settings = runBlocking { repository.fetchAccountSettings() }
        // Style 2 is the layout this test reads as one row per weekday, unlike style 1 used by
        // withRegion.
        runBlocking { repository.updateAccountSettings(settings.copy(calendarFirstDayOfWeek = 1, calendarStyle = 2)) }
        try {
            val (_, cells, weekNumbers) = pageData(2026, 4)
            val calCells = (cells as List<*>).map { (it as CalendarCellItem).calCell }
            // Five weeks (29 March to 2 May): the Sunday row is its header, 29 March blanked, then 5, 12, 19 and 26 April.
            assertEquals(42, calCells.size)
            // Every real day's type is mapped to 4, so only the header (0) and the blank (-1) are
            // compared exactly. The first column's six cells are the header, a blank, then four
            // days.
            assertEquals(listOf(0, -1, 4, 4, 4, 4), calCells.take(6).map { if (it.type <= 0) it.type else 4 })
            // The days in this column are 7 apart, since each row holds a single weekday.
            assertEquals(listOf(5, 12, 19, 26), calCells.subList(2, 6).map { it.day })
            // A label a column: the month's over the header column, then the five weeks' numbers.
            assertEquals(6, (weekNumbers as List<*>).size)
        } finally {
            runBlocking { repository.updateAccountSettings(settings) }
        }
    }

    @Test
    fun festivalsAreFilteredByTheSettingsRegionAndUpcomingOnesListed() {
        runBlocking { repository.prepareCalendarData() }
        // The page is fetched again on each call, so it reflects the region set by the enclosing
        // withRegion.
        fun newYearsDay() = page(2026, 1).first { it.calCell.day == 1 && it.calCell.month == 1 }.calCell.festDays.orEmpty().map { it.festLabels!![0].title }
        // New Year's Day is kept in KL's states only; Labour Day is national.
        withRegion("KL") { assertEquals(listOf("New Year's Day"), newYearsDay()) }
        withRegion("JHR") {
            assertEquals(emptyList<String>(), newYearsDay())
            assertEquals(1, page(2026, 5).first { it.calCell.day == 1 && it.calCell.month == 5 }.calCell.festDays!!.size)
            val upcoming = firstOf(repository.observeUpcomingFestivals()) { true }
            val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
            // year * 10000 + month * 100 + day gives the same eight-digit number as
            // BASIC_ISO_DATE, so integer order matches calendar order. The list therefore holds at
            // most 8 festivals, none before today.
            assertTrue(upcoming.size <= 8 && upcoming.all { it.year * 10000 + it.month * 100 + it.day >= today.toInt() })
            assertTrue(upcoming.none { it.month == 1 && it.day == 1 })
        }
    }

    @Test
    fun theHolidayScreensMonthPickKeepsThatMonthsFestivals() {
        runBlocking { repository.prepareCalendarData() }
        // The saved-state values are strings, as a navigation route would put them.
        val viewModel = HolidayViewModel(SavedStateHandle(mapOf("year" to "2027", "date" to "20270101")), repository)
        // Waits until the festival list has two entries and the key set of the second (month
        // names) satisfies accept.
        fun monthsShown(accept: (Set<*>) -> Boolean) = firstOf(viewModel.screenState) { state ->
            (state as? ContentSuccess)?.contentData?.festivalsHashMapList?.takeIf { it.size == 2 }?.let { accept((it[1] as Map<*, *>).keys) } == true
        }
        try {
            // Waits for the first content before the callbacks are invoked, so the month pick acts
            // on a loaded screen.
            firstOf(viewModel.screenState) { (it as? ContentSuccess)?.contentData?.festivalsHashMapList?.size == 2 }
            // The month menu's pick (HolidayScreenCallbacks 3): May's festivals only (FestDayMonthFilterCoroutine), 0 every month's.
            HolidayScreenCallbacks(viewModel, 3).invoke(5)
            monthsShown { it == setOf("May") }
            HolidayScreenCallbacks(viewModel, 3).invoke(0)
            monthsShown { it.size > 1 }
        } finally {
            // The view model is not owned by a ViewModelStore here, so its scope is cancelled by
            // hand to stop its coroutines.
            viewModel.viewModelScope.cancel()
        }
    }
}
