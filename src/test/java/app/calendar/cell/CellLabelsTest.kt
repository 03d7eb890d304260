/*
 * Composes MonthPageGrid for a single day cell in a Robolectric ComponentActivity, runs the main
 * looper so composition and layout finish, then searches the resulting semantics tree for a node
 * by its exact text. rootOf walks the decor view's hierarchy to the Compose root, whose
 * semanticsOwner gives the unmerged tree that find then searches. The first test checks that a
 * turned-on date label is drawn with a visible colour. The second checks only that a cell carrying
 * many marks still composes and shows its day number.
 */
package app.calendar.cell

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.ui5.MonthPageGrid
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.CalendarCellToken
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The extra date labels the calendar settings turn on, in a month page's day cell. */
@RunWith(RobolectricTestRunner::class)
class CellLabelsTest {

    @Test
    fun aTurnedOnLabelIsDrawnInItsCell() {
        // 20 March 2026: the first of Syawal 1447 (a Legi day), as the bundled data gives it.
        val cell = CalCell(viewType = 1, year = 2026, month = 3, day = 20, dayOfWeek = 6,
            hijriDate = HijriDate(1447, 9, 1, 6, displayText = "1 SYW"),
            jawaDate = JawaDate(jawaPasaran = "Legi", jawaDayOfMonth = "1"))
        // Both label settings are on, so the cell's Hijri and Jawa data are eligible to be shown.
        val settings = AccountSettings(enableCalendarHijriDateLabel = true, enableCalendarJawaDateLabel = true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MonthPageGrid(settings, listOf(CalendarCellItem(cell)), "en") { _, _ -> } }
        // The tree is read only after the looper has run the posted composition and layout work.
        shadowOf(Looper.getMainLooper()).idle()
        // The match is exact on the whole text, and the !! fails the test if no node shows it.
        val label = find(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, "1 Legi 1")!!
        val layout = mutableListOf<TextLayoutResult>()
        // The action appends the node's text layout to the list; single() fails if it adds none or
        // more than one.
        label.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // Drawn, not only laid out: the label's text has a colour that shows.
        assertNotEquals(0f, layout.single().layoutInput.style.color.alpha)
    }

    @Test
    fun aDayWithFiveMarksAndNoNotesIsDrawn() {
        // An event, a birthday, the moon phase, the pay day and the pension day: five marks, so the notes' marks would
        // share one slot; this day has no notes.
        val event = NcCalendarEvent(eventId = 1, title = "Dentist", description = "", color = -16776961, location = "",
            startDate = 0, startDateForDisplay = 0, endDate = 0, endDateForDisplay = 0, allDay = 0, duration = "",
            ncCalendarAccount = null)
        // The constructor arguments are positional: the birthday list, an empty list, two tokens,
        // a moon phase name and the event list.
        val item = CalendarCellItem(CalCell(viewType = 1, year = 2026, month = 3, day = 20, dayOfWeek = 6),
            listOf(Birthday("19710320", "Aminah")), emptyList(),
            listOf(CalendarCellToken("\ud83d\udcb5", Pair("CDCDCD", "CDCDCD")), CalendarCellToken("\ud83c\udfe6", Pair("DEB0FF", "DEB0FF"))),
            "MoonFirstQuarter", listOf(event))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MonthPageGrid(AccountSettings(), listOf(item), "en") { _, _ -> } }
        shadowOf(Looper.getMainLooper()).idle()
        // Finding the day number "20" shows that the crowded cell composed without throwing.
        assertNotNull(find(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, "20"))
    }

    /**
     * Returns the view itself if it is a ViewRootForTest, otherwise the first match found
     * depth-first among its children; a non-ViewGroup gives an empty range and therefore null.
     */
    private fun rootOf(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { rootOf((view as ViewGroup).getChildAt(it)) }

    /**
     * Pre-order search: the node itself if any of its Text entries equals text, otherwise the
     * first matching descendant, or null.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }
}
