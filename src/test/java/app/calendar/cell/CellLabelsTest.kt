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
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import org.junit.Assert.assertNotEquals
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
        val settings = AccountSettings(enableCalendarHijriDateLabel = true, enableCalendarJawaDateLabel = true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MonthPageGrid(settings, listOf(CalendarCellItem(cell)), "en") { _, _ -> } }
        shadowOf(Looper.getMainLooper()).idle()
        val label = find(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, "1 Legi 1")!!
        val layout = mutableListOf<TextLayoutResult>()
        label.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // Drawn, not only laid out: the label's text has a colour that shows.
        assertNotEquals(0f, layout.single().layoutInput.style.color.alpha)
    }

    private fun rootOf(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { rootOf((view as ViewGroup).getChildAt(it)) }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }
}
