package app.calendar.tasks

import android.app.Application
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManager
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The birthdays route: its dialog adds, edits and deletes birthdays (a date's names stored together); a blank name is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.calendar.tasks"]) // its own sandbox: the main screen it starts keeps no state for the others
class BirthdaysTest {
    private val repository = ((ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
    private val viewModel = BirthdayViewModel(SavedStateHandle(), repository)

    @Test
    fun theDialogAddsEditsAndDeletesBirthdaysAndRefusesABlankName() {
        viewModel.onSaveClick("  ", LocalDate.of(1971, 3, 5), null)
        settle { viewModel.nameRefused.value }
        assertTrue(viewModel.nameRefused.value)
        assertEquals(emptyMap<String, String>(), stored())

        save(null, "Aminah", LocalDate.of(1971, 3, 5), mapOf("19710305" to "Aminah"))
        save(null, "Ravi", LocalDate.of(1971, 3, 5), mapOf("19710305" to "Aminah§Ravi"))
        save(Birthday("19710305", "Ravi"), "Ravi Kumar", LocalDate.of(1971, 7, 1), mapOf("19710305" to "Aminah", "19710701" to "Ravi Kumar"))

        // The delete confirmation's step (q1_2 16).
        runBlocking { LoadBirthdayTask(Birthday("19710305", "Aminah"), viewModel).run() }
        assertEquals(mapOf("19710701" to "Ravi Kumar"), stored())
    }

    @Test
    fun theRoutesDialogsAddEditAndDeleteABirthdayAndItsRowOpensItsNextDay() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        runBlocking { repository.prepareCalendarData() }
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        settle { texts().contains("Home") }
        main.openBirthdayScreen()
        val route = { main.navigator.navController!!.currentBackStackEntry!!.destination.route }
        settle { route().orEmpty().startsWith("birthdays") && icons().size == 3 }
        val birthdays = route()
        // The title bar's third icon button (PaidFunctionScreenLambda 1: bell, search, add) opens the first commit's dialog
        // (BirthdayEditDialogBody): a name typed, its date field's picker (LoadCalendarSettingsTask) set to yesterday, then
        // its Add stores the birthday.
        icons()[2].config[SemanticsActions.OnClick].action!!.invoke()
        settle { texts().contains("Name") }
        node("Name").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mei Ling"))
        settle { texts().contains("Mei Ling") }
        val yesterday = LocalDate.now().minusDays(1)
        click(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date()))
        settle { ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        val picked = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(java.sql.Date.valueOf(yesterday))
        settle { texts().contains(picked) }
        click("Add")
        val stored = { runBlocking { repository.observeAllBirthdays().first() }
            .any { it.dateKey == yesterday.format(DateTimeFormatter.BASIC_ISO_DATE) && "Mei Ling" in it.content } }
        settle(stored)
        assertTrue(stored())
        // Its edit (BirthdayPickedCallback, the edit dialog) fills the dialog with its name; Save moves it to the new name.
        settle { !texts().contains("Name") }
        click("Edit Mei Ling")
        settle { texts().contains("Save") }
        node("Mei Ling").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mei Ling Tan"))
        settle { texts().contains("Mei Ling Tan") }
        click("Save")
        val moved = { runBlocking { repository.observeAllBirthdays().first() }.map { it.content } == listOf("Mei Ling Tan") }
        settle(moved)
        assertTrue(moved())
        // Its row opens that day's details (BirthdayDateInitCoroutine, then BirthdayDatePickCoroutine).
        settle { !texts().contains("Save") }
        click("Mei Ling Tan")
        settle { route() != birthdays }
        assertNotEquals(birthdays, route())
        // Back on the list, its delete asks first (ScreenCallbackAdapter 5); OK deletes it (q1_2 16, LoadBirthdayTask).
        main.navigator.navController!!.popBackStack()
        settle { route() == birthdays && texts().contains("Delete Mei Ling Tan") }
        click("Delete Mei Ling Tan")
        settle { texts().contains("Are you sure?") }
        click("OK")
        val gone = { runBlocking { repository.observeAllBirthdays().first() }.isEmpty() }
        settle(gone)
        assertTrue(gone())
    }

    @Test
    fun theListStartsAtTheRoutesDayAndTheSearchTextFiltersIt() {
        for ((key, name) in listOf("19710105" to "Aminah", "19710310" to "Ravi", "19710601" to "Mei Ling", "19711220" to "Siti")) {
            save(null, name, LocalDate.parse(key, DateTimeFormatter.BASIC_ISO_DATE))
        }
        // The list's steps (HolidayCountCoroutine, LoadHolidayStateCoroutine): the rows in the order of the year's days,
        // scrolled to the route's day (its selected date), past the two rows before it.
        val routed = BirthdayViewModel(SavedStateHandle(mapOf("date" to "20260601")), repository)
        val rows = { (routed.uiState.value as? Success)?.data?.birthdayListItemList?.map { (it as BirthdayListItem).birthday.content } }
        settle { rows()?.size == 4 }
        assertEquals(listOf("Aminah", "Ravi", "Mei Ling", "Siti"), rows())
        assertEquals(2, (routed.uiState.value as Success).data.scrollToIndex)
        // Searching: the rows holding the text, from the top.
        routed.isSearching.value = true
        routed.searchQuery.value = "ra"
        settle { rows()?.size == 1 && (routed.uiState.value as Success).data.scrollToIndex == 0 }
        assertEquals(listOf("Ravi"), rows())
        assertEquals(0, (routed.uiState.value as Success).data.scrollToIndex)
    }

    /** The shown windows' Compose elements, the newest window (a dialog) first. */
    private fun nodes(): List<SemanticsNode> {
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.map { windows.getRootView(it) }.filter { it.isShown }.reversed().flatMap { window ->
            window.measure(window.width or (1 shl 30), window.height or (1 shl 30))
            window.layout(0, 0, window.width, window.height)
            composeRoot(window)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun textsOf(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.EditableText).let { listOfNotNull(it?.text) } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(): List<String> = nodes().flatMap { textsOf(it) }

    /** The clickable elements that show no text or description (the title bar's icon buttons). */
    private fun icons(): List<SemanticsNode> = nodes().filter { SemanticsActions.OnClick in it.config && all(it).all { node -> textsOf(node).isEmpty() } }

    /** The first element showing [text], or its nearest ancestor that [action] acts on. */
    private fun node(text: String, action: SemanticsPropertyKey<*> = SemanticsActions.SetText): SemanticsNode {
        var node: SemanticsNode? = nodes().first { text in textsOf(it) }
        while (node != null && action !in node.config) node = node.parent
        return node!!
    }

    private fun click(text: String) {
        node(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** A dialog's save of [name] on [date] ([edited]: the name it moves), until the stored birthdays are [expected]. */
    private fun save(edited: Birthday?, name: String, date: LocalDate, expected: Map<String, String>? = null) {
        viewModel.onSaveClick(name, date, edited)
        settle { stored() == expected || expected == null && stored().values.any { name in it } }
        if (expected != null) assertEquals(expected, stored())
    }

    private fun stored(): Map<String, String> = runBlocking {
        repository.observeAllBirthdays().first().filter { it.dateKey.startsWith("1971") }.associate { it.dateKey to it.content }
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
