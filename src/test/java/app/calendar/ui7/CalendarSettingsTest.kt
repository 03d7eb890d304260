package app.calendar.ui7

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings pages as the main screen opens them: the calendar settings (first day of the week, a date label) and the reminder settings. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.calendar.ui7"]) // its own sandbox: the settings changed stay in the store
class CalendarSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Test
    fun theFirstDayOfWeekADateLabelAndTheReminderHourPickedAreKept() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        runBlocking { repository.prepareCalendarData() }
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        poll { texts(main).takeIf { "Home" in it } }
        main.navigateToCalendarSettings()
        // Sunday is the store's default; the row opens the activity's choice menu of the seven days: Monday is kept as 2.
        clickText(main, poll { texts(main).firstOrNull { it == "First day of week: Sunday" } })
        @Suppress("UNCHECKED_CAST")
        (main.actionMenuCallback as (Int) -> Any?).invoke(1)
        poll { runBlocking { repository.getAccountSettingsFlow().first() }.takeIf { it.calendarFirstDayOfWeek == 2 } }
        poll { texts(main).takeIf { "First day of week: Monday" in it } }
        // A date label's row switches it off.
        clickText(main, "Chinese lunar dates")
        poll { runBlocking { repository.getAccountSettingsFlow().first() }.takeIf { !it.enableCalendarChineseDateLabel } }
        assertEquals(true, runBlocking { repository.getAccountSettingsFlow().first() }.enableCalendarHijriDateLabel)
        // Its other calendar info row opens that page (settings/other-calendar-info).
        clickText(main, "Other calendar info")
        poll { main.navigator.navController!!.currentBackStackEntry!!.destination.route?.takeIf { it == "settings/other-calendar-info" } }
        // The reminder settings (settings/reminder): a row's label switches it, + moves the hour (8:00 by default).
        main.navigateToReminderSettings()
        clickText(main, poll { texts(main).firstOrNull { it == "Reminders" } })
        clickText(main, "+")
        val reminders = poll { runBlocking { repository.getReminderSettingsPreferences() }.takeIf { it.reminderTime == 9 } }
        assertEquals(true, reminders.reminderEnabled)
    }

    private fun root(main: Main2Activity): SemanticsNode {
        val decor = main.window.decorView
        decor.measure(decor.width or (1 shl 30), decor.height or (1 shl 30))
        decor.layout(0, 0, decor.width, decor.height)
        return find(decor) { it is ViewRootForTest }!!.let { (it as ViewRootForTest).semanticsOwner.rootSemanticsNode }
    }

    private fun find(view: android.view.View, test: (android.view.View) -> Boolean): android.view.View? =
        if (test(view)) view else (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) }
        }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(main: Main2Activity): List<String> = nodes(root(main)).flatMap { texts(it) }

    private fun clickText(main: Main2Activity, text: String) {
        nodes(root(main)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun <R : Any> poll(read: () -> R?): R {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        throw AssertionError("no value in 30 s")
    }
}
