package app.calendar.main

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesLoaded
import app.calendar.details.EditSubNoteLoaded
import app.calendar.details.EditSubNoteNone
import app.functions.HolidayScreenEffectHandler
import app.functions.NoteActionHandler
import app.note.ReorderNote
import app.note.ShownNote
import androidx.compose.runtime.mutableStateOf
import reorder.ConfirmReorderLambda
import app.calendar.details.SuccessState
import app.calendar.picker.InteractiveViewModel
import app.calendar.picker.SuccessPagerState
import app.calendar.repository.CalendarRepository
import app.calendar.repository.searchCache
import app.util.PreferenceUtils
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import app.di.AppComponent2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import dagger.hilt.internal.GeneratedComponentManager
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavControllerNavigator
import app.navigation.HomeActionHandler
import app.dialog2.HomePageNotificationCardType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's tabs and routes over the bundled calendar data, as the app's set-up worker stores it. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
    private val repository = graph.fontProvider.get() as CalendarRepository
    private val navigator = graph.miscProvider.get() as NavControllerNavigator

    @Before
    fun storeCalendarData() = runBlocking {
        // AppSetupWorker's work (CalendarDataWorkersTest runs it through WorkManager): the bundled years into Room.
        repository.prepareCalendarData()
    }

    @Test
    fun homeTabShowsThisMonthWithItsHolidays() {
        val viewModel = HomeViewModel(navigator, repository)
        // The day the screen shows (renewed as the date changes): one in the bundled data's December 2026.
        viewModel.todayDate.value = LocalDate.of(2026, 12, 16)
        val page = await(viewModel.accountSettingsState) { it.second.data as Triple<*, *, *>? }
        assertEquals("December 2026", page.first)
        assertEquals(7, (page.second as List<*>).size)
        val days = (page.third as List<*>).map { (it as CalendarCellItem).calCell }.filter { it.day > 0 }
        assertEquals((1..31).toList(), days.map { it.day })
        assertEquals(listOf(25), days.filter { it.festDays?.single()?.isPublicHoliday == true }.map { it.day })
    }

    @Test
    fun homeTabListsTheUpcomingNotesOnePerSubNoteUntilTheirSectionIsHidden() {
        val viewModel = HomeViewModel(navigator, repository)
        // The page's loadAllUpcomingSectionData (HomeActionHandler 2) asks for the sections.
        (HomeActionHandler(0, viewModel, HomeViewModel::class.java, "loadAllUpcomingSectionData", "", 0, 2) as () -> Unit)()
        // A note of next year with two sub-notes, saved through the notes route's editor.
        val notes = app.notes.NotesViewModel(SavedStateHandle(mapOf("year" to "2027")), navigator, repository)
        runBlocking { app.notes.LoadNoteStateLambda(notes)() }
        notes.onSaveNoteClick("Call mum")
        await(viewModel.upcomingNotesState) { it.takeIf { it.second.size == 1 } }
        notes.onSaveNoteClick("Pay bills")
        val upcoming = await(viewModel.upcomingNotesState) { it.takeIf { it.second.size == 2 } }
        assertEquals(true, upcoming.first)
        assertEquals(listOf("Call mum", "Pay bills"), upcoming.second.map { it.notes })
        // The home screen settings' switch hides the section (ShowNotesViewCoroutine reads the account settings).
        runBlocking { repository.accountSettingsStore.setShowNotesView(false) }
        await(viewModel.upcomingNotesState) { it.takeIf { !it.first } }
    }

    @Test
    fun homeTabPromptsShowUntilAnswered() {
        val viewModel = HomeViewModel(navigator, repository)
        viewModel._initializedState.value = true
        val cards = await(viewModel.bannerItemsState) { it.takeIf { it.isNotEmpty() } }.associateBy { it.type }
        assertEquals(true, HomePageNotificationCardType.SCHOOL_HOLIDAY_FEATURE in cards && HomePageNotificationCardType.SETUP_REMINDER in cards)
        // The unused-app restriction warning (Robolectric's package manager may take an unused app's permissions): its
        // card and the top bar's icon.
        assertEquals(true, HomePageNotificationCardType.UNUSED_APP_RESTRICTION_WARNING in cards && viewModel.eventsFlow.value)
        // The reminder card's and the warning's close keep their answers: the cards go, and a later start shows them no more.
        (cards.getValue(HomePageNotificationCardType.SETUP_REMINDER).onDismiss as () -> Unit)()
        (cards.getValue(HomePageNotificationCardType.UNUSED_APP_RESTRICTION_WARNING).onDismiss as () -> Unit)()
        assertEquals(listOf(HomePageNotificationCardType.SCHOOL_HOLIDAY_FEATURE), viewModel.bannerItemsState.value.map { it.type })
        assertEquals(false, viewModel.eventsFlow.value)
        val later = HomeViewModel(navigator, repository)
        later._initializedState.value = true
        val types = await(later.bannerItemsState) { it.takeIf { it.isNotEmpty() } }.map { it.type }
        assertEquals(listOf(HomePageNotificationCardType.SCHOOL_HOLIDAY_FEATURE), types)
    }

    @Test
    fun aDateOpensItsDetailsWhereItsSubNotesAreAddedEditedReorderedMovedAndDeleted() {
        val viewModel = CalendarNotesViewModel(SavedStateHandle(mapOf("year" to "2027", "data" to "1", "dayOfMonth" to "1")), repository)
        val state = await(viewModel.uiState) { it as? SuccessState }
        assertEquals("20270101", state.data.dateKey)
        // The day screen's handlers (CalendarNotesScreen): a sub-note's edit (4, with no index it adds one) opens the
        // editor, whose save (1) stores it; its delete (5) asks first, and the answer (3) deletes it.
        val owner = CalendarNotesViewModel::class.java
        val (save, delete, edit, ask) =
            listOf(1, 3, 4, 5).map { @Suppress("UNCHECKED_CAST") (NoteActionHandler(3, viewModel, owner, "", "", 0, it) as Any as (Any?, Any?, Any?) -> Any?) }
        // The day's note as the page shows it (a day with none keeps the page's date key).
        fun note(text: String, day: Int = 1) = poll {
            runBlocking { repository.loadNotes(kotlinx.datetime.LocalDate(2027, 1, day)) }
                .takeIf { it.notes.orEmpty() == text }?.copy(dateKey = "2027010$day")
        }
        fun editor(check: (EditSubNoteLoaded) -> Boolean) =
            await(viewModel.uiState) { ((it as? SuccessState)?.data?.editSubNoteState as? EditSubNoteLoaded)?.takeIf(check) }
        // A save ends when the editor's state is done (EditSubNoteNone), after the store has the note.
        fun saved() = await(viewModel.uiState) { (it as? SuccessState)?.data?.editSubNoteState as? EditSubNoteNone }
        for ((shown, text) in listOf("" to "Dentist", "Dentist" to "Gym")) {
            edit(note(shown), "", null)
            val added = editor { it.data.notes.orEmpty() == shown }
            save(added.data, text, added.index)
            saved()
        }
        edit(note("Dentist | Gym"), "Gym", 1)
        save(editor { it.index == 1 }.data, "Gym at 6", 1)
        saved()
        // Reorder (0) opens the reorder card with the note; its confirm (ConfirmReorderLambda over 2) stores the parts in
        // their new order.
        val (reorder, saveOrder) =
            listOf(0, 2).map { @Suppress("UNCHECKED_CAST") (NoteActionHandler(3, viewModel, owner, "", "", 0, it) as Any as (Any?, Any?, Any?) -> Any?) }
        reorder(note("Dentist | Gym at 6"), null, null)
        val card = await(viewModel.uiState) { (it as? SuccessState)?.data?.reorderSubNotesState as? ShownNote }
        ConfirmReorderLambda(saveOrder, card,
            mutableStateOf(listOf(ReorderNote("1", "Gym at 6"), ReorderNote("0", "Dentist")))).invoke()
        ask(note("Gym at 6 | Dentist"), "Dentist", 1)
        val question = await(viewModel.uiState) { ((it as? SuccessState)?.data?.deleteNotesState as? DeleteNotesLoaded) }
        delete(question.data, question.subNote, question.index)
        // The editor's date picker answers through HolidayScreenEffectHandler 2; a save on another day moves the sub-note.
        edit(note("Gym at 6"), "Gym at 6", 0)
        editor { it.index == 0 }
        @Suppress("UNCHECKED_CAST")
        (HolidayScreenEffectHandler(viewModel, 2) as Any as (Any?) -> Any?)(kotlinx.datetime.LocalDate(2027, 1, 2))
        val moved = editor { "selectedDate=2027-01-02" in it.toString() }
        save(moved.data, moved.subNote, moved.index)
        note("Gym at 6", day = 2)
        note("")
    }

    @Test
    fun anotherMonthOpensOnItsPage() {
        val viewModel = InteractiveViewModel(SavedStateHandle(mapOf("year" to "2027", "data" to "1")), navigator, repository)
        val pages = await(viewModel.monthUiState) { (it as? SuccessPagerState)?.data }
        val item = pages.currentMainScreenActionItem as MainScreenActionItem
        assertEquals(listOf(1, 2027, 0), listOf(item.type, item.year, item.month))
        val month = await(repository.fetchCalendarMonth(2027, 1)) { (it.data as Triple<*, *, *>?)?.second as List<*>? }
        val newYear = month.map { (it as CalendarCellItem).calCell }.single { it.day == 1 }
        assertEquals("New Year's Day", newYear.festDays!!.single().festLabels!!.single().title)
    }

    @Test
    fun aMonthsDatesCarryTheirTamilDates() {
        // The bundled data's Tamil dates: Chithirai, the first solar month, begins as the sun enters sidereal Aries.
        val month = await(repository.fetchCalendarMonth(2026, 4)) { (it.data as Triple<*, *, *>?)?.second as List<*>? }
        val days = month.map { (it as CalendarCellItem).calCell }.filter { it.day in 13..14 }
        assertEquals(listOf("30 பங்குனி", "1 சித்திரை"), days.map { it.tamilDate!!.displayText })
        assertEquals("பராபவ", days[1].tamilDate!!.tamilYear)
    }

    @Test
    fun yearsTabShowsTheYearsWithData() {
        val viewModel = HomeViewModel(navigator, repository)
        viewModel.loadYear(2027, false)
        val page = await(viewModel.uiResultFlow) { (it as? SuccessResult)?.data }
        assertEquals(listOf(2026, 2027), page.yearList)
        assertEquals(1, page.currentPage)
        assertEquals(12, (page.itemsList[1] as List<*>).size)
        // The tab row (PageIndexLoader) shows the same year; a swipe to the right shows the year before.
        assertEquals(1, (viewModel.contentMarkerFlow.value as Success).data.selectedIndex)
        viewModel.onActionYearPageSwipe(SwipeDirection.RIGHT)
        assertEquals(0, await(viewModel.uiResultFlow) { (it as? SuccessResult)?.data?.takeIf { p -> p.currentPage == 0 } }.currentPage)
    }

    @Test
    fun schedulesTabListsTheMoreInfo() {
        // Offline (Robolectric has no network) the tab shows the list the last download stored, and fails without one.
        val viewModel = HomeViewModel(navigator, repository)
        viewModel.setYearPageVisible(false)
        await(viewModel.moreInfoState) { it as? FailureState }
        val stored = arrayListOf(MoreInfo(titleEn = "School holidays", type = "link", link = "https://example.org/"))
        PreferenceUtils.setString(repository.searchCache.preferences, "moreInfoDataKey", MoreInfo.serialiseList(stored))
        viewModel.setYearPageVisible(true)
        assertEquals(stored, await(viewModel.moreInfoState) { it as? SuccessWithLanguage }.moreInfoList)
    }

    /** Runs the main looper until [read] gives a value. */
    private fun <R : Any> poll(read: () -> R?): R {
        val end = System.currentTimeMillis() + 90_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("no value in 90 s")
    }

    /** Collects [flow] until [pick] gives a value. */
    private fun <T, R : Any> await(flow: Flow<T>, pick: (T) -> R?): R {
        var found: R? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { value -> pick(value)?.let { found = it } } }
        try {
            return poll { found }
        } finally {
            job.cancel()
        }
    }
}
