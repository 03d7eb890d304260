package app.notes

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.functions.NoteActionHandler
import app.navigation.HomeActionHandler
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import navigation.NavControllerNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notes route notes/{year}: a note added through its editor is stored (Room) and shows on the year's page; a
 * sub-note is edited through the editor, found by the search and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {
    @Test
    fun aNoteAddedShowsInTheYearsList() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val repository = graph.fontProvider.get() as CalendarRepository
        runBlocking { repository.prepareCalendarData() }
        val viewModel = NotesViewModel(SavedStateHandle(mapOf("year" to "2026")), graph.miscProvider.get() as NavControllerNavigator, repository)
        // The add button (HomeActionHandler 6) opens the editor on a date of the route's year; its save stores the text.
        runBlocking { LoadNoteStateLambda(viewModel)() }
        viewModel.onSaveNoteClick("Buy milk")
        var page: Map<*, *>? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            viewModel.notesState.collect { state ->
                val data = (state as? NotesSuccessState)?.data
                page = (data?.notesHashMapList?.getOrNull(data.currentPage) as Map<*, *>?)?.takeIf { it.isNotEmpty() } ?: page
            }
        }
        val end = System.currentTimeMillis() + 90_000
        while (page == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        job.cancel()
        assertEquals(listOf(listOf("Buy milk")), texts(page!!))
        assertEquals(2026, viewModel.year.value)
    }

    @Test
    fun aSubNoteIsEditedFoundAndDeleted() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val repository = graph.fontProvider.get() as CalendarRepository
        runBlocking { repository.prepareCalendarData() }
        val viewModel = NotesViewModel(SavedStateHandle(mapOf("year" to "2027")), graph.miscProvider.get() as NavControllerNavigator, repository)
        runBlocking { LoadNoteStateLambda(viewModel)() }
        viewModel.onSaveNoteClick("Call mum")
        awaitPage(viewModel, listOf("Call mum"))
        viewModel.onSaveNoteClick("Pay bills")
        var note = awaitPage(viewModel, listOf("Call mum", "Pay bills"))
        // A sub-note's tap (NotesPage's onEditSubNote) opens the editor on it; the save replaces it.
        @Suppress("UNCHECKED_CAST")
        (NoteActionHandler(3, viewModel, NotesViewModel::class.java, "onEditSubNote", "", 0, 7) as Any as (Any?, Any?, Any?) -> Any?)(note, "Call mum", 0)
        viewModel.onSaveNoteClick("Call dad")
        note = awaitPage(viewModel, listOf("Call dad", "Pay bills"))
        // The top bar's search (SearchNotesFilter): the notes holding the text, with only their sub-notes that hold it.
        (HomeActionHandler(0, viewModel, NotesViewModel::class.java, "onSearchClick", "onSearchClick()V", 0, 4) as () -> Unit)()
        viewModel.onSearch("bill")
        awaitPage(viewModel, listOf("Pay bills"))
        (HomeActionHandler(0, viewModel, NotesViewModel::class.java, "onExitSearchClick", "onExitSearchClick()V", 0, 5) as () -> Unit)()
        viewModel.deleteSubNote(note, note.dateKey, 1)
        awaitPage(viewModel, listOf("Call dad"))
    }

    @Test
    fun aRoutesDateIsWhereItsYearsListStarts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val repository = graph.fontProvider.get() as CalendarRepository
        runBlocking {
            repository.updateCalendarAccount(LocalDate(2027, 1, 2), "Renew passport | Book flights", false)
            repository.updateCalendarAccount(LocalDate(2027, 2, 1), "Dentist", false)
            repository.updateCalendarAccount(LocalDate(2027, 3, 5), "Gym", false)
        }
        // notes/2027/20270305 (a home tab's upcoming note): the page starts past the rows of the two dates before it
        // (GroupNotesByDateLambda: each a date row and its sub-notes), 3 + 2.
        val viewModel = NotesViewModel(SavedStateHandle(mapOf("year" to "2027", "date" to "20270305")), graph.miscProvider.get() as NavControllerNavigator, repository)
        var start: Any? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            viewModel.notesState.collect { state -> (state as? NotesSuccessState)?.data?.let { start = it.scrollToPositionList[it.currentPage] } }
        }
        val end = System.currentTimeMillis() + 90_000
        while (start == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        job.cancel()
        assertEquals(5, start)
    }

    /** Waits until the shown page (while searching, the search result) holds one note with [subNotes]; that note. */
    private fun awaitPage(viewModel: NotesViewModel, subNotes: List<String>): CalendarNotes2 {
        var page: Map<*, *>? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            viewModel.notesState.collect { state ->
                val data = (state as? NotesSuccessState)?.data
                page = if (data?.isInSearchMode == true) data.searchResult else data?.notesHashMapList?.getOrNull(data.currentPage) as Map<*, *>?
            }
        }
        val end = System.currentTimeMillis() + 90_000
        while (page?.let { texts(it) } != listOf(subNotes) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        job.cancel()
        assertEquals(listOf(subNotes), texts(page!!))
        return page!!.keys.single() as CalendarNotes2
    }

    /** Each note's sub-notes shown, as texts. */
    private fun texts(page: Map<*, *>) = page.values.map { (it as List<*>).map { subNote -> (subNote as CalendarNotes2).notes } }
}
