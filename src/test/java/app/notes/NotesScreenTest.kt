package app.notes

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavControllerNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notes route notes/{year}: a note added through its editor is stored (Room) and shows on the year's page. */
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
        val end = System.currentTimeMillis() + 20_000
        while (page == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        job.cancel()
        assertEquals(listOf(listOf("Buy milk")), page!!.values.toList())
        assertEquals(2026, viewModel.year.value)
    }
}
