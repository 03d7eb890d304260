package app.calendar.tasks

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.calendardatamodel.model.birthday.Birthday
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The birthdays route: its dialog adds, edits and deletes birthdays (a date's names stored together); a blank name is refused. */
@RunWith(RobolectricTestRunner::class)
class BirthdaysTest {
    private val repository = ((ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
    private val viewModel = BirthdayViewModel(SavedStateHandle(), repository)

    @Test
    fun theDialogAddsEditsAndDeletesBirthdaysAndRefusesABlankName() {
        save(null, "  ", LocalDate.of(1971, 3, 5))
        assertTrue(viewModel.nameRefused.value)
        assertTrue(viewModel.showAddDialog.value)
        assertEquals(emptyMap<String, String>(), stored())

        save(null, "Aminah", LocalDate.of(1971, 3, 5))
        save(null, "Ravi", LocalDate.of(1971, 3, 5))
        assertEquals(mapOf("19710305" to "Aminah§Ravi"), stored())

        save(Birthday("19710305", "Ravi"), "Ravi Kumar", LocalDate.of(1971, 7, 1))
        assertEquals(mapOf("19710305" to "Aminah", "19710701" to "Ravi Kumar"), stored())

        viewModel.onDeleteClick(Birthday("19710305", "Aminah"))
        settle { stored().size == 1 }
        assertEquals(mapOf("19710701" to "Ravi Kumar"), stored())
    }

    /** The add button, or a name's edit button, then the dialog's save with [name] on [date]. */
    private fun save(edited: Birthday?, name: String, date: LocalDate) {
        if (edited == null) viewModel.onAddClick() else viewModel.onEditClick(edited)
        viewModel.onSaveClick(name, date)
        // The dialog closes once the birthday is stored.
        settle { !viewModel.showAddDialog.value || viewModel.nameRefused.value }
    }

    private fun stored(): Map<String, String> = runBlocking {
        repository.observeAllBirthdays().first().filter { it.dateKey.startsWith("1971") }.associate { it.dateKey to it.content }
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
