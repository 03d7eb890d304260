package app.settings.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.leonw.mycalendar.R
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

/** The settings list's summaries, its rows that leave the app (share, terms), the version row and the language row, as the main screen runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.settings.ui"]) // its own sandbox: the app language picked stays with the process
class SettingsRowsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Test
    fun shareAndTermsOpenTheDevicesAppsAndAPickedLanguageIsKeptAndRestartsTheMainScreen() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        runBlocking { repository.prepareCalendarData() }
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        poll { texts(main).takeIf { "Home" in it } }
        main.navigator.openSettings(null)
        poll { texts(main).takeIf { "Share" in it } }
        // The rows' summaries: the language, theme and region in use, and the ads status (SettingsEventCollector: the
        // start's consent request lets ads show, and nothing paid removes them).
        poll { texts(main).takeIf { it.containsAll(listOf("English", "Light", "All")) && it.count { t -> t == "Remove ads" } == 2 } }
        // Share: the device's chooser with the app's share message; Terms of Use: the terms page in a browser.
        clickText(main, "Share")
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION")
        assertEquals(app.getString(R.string.share_message, app.getString(R.string.dynamic_link)),
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        clickText(main, "Terms of Use")
        val terms = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, app.getString(R.string.terms_of_use_url)), listOf(terms.action, terms.dataString))
        // Home screen: the home screen settings (settings/home) under the first commit's top bar, whose Back returns.
        clickText(main, "Home screen")
        poll { texts(main).takeIf { app.getString(R.string.home_screen_settings) in it && "Share" !in it } }
        // Its rows switch the home sections, kept in the account settings store (the home tab reads it at each start).
        clickText(main, app.getString(R.string.quick_access))
        poll { runBlocking { repository.getAccountSettingsFlow().first() }.showQuickAccessView.takeIf { it == false } }
        clickText(main, "Back")
        poll { texts(main).takeIf { "Language" in it } }
        assertEquals("settings?message={message}", main.navigator.navController!!.currentBackStackEntry!!.destination.route)
        // Version: the remote config can't be reached, so its dialog shows the installed version's name.
        clickText(main, "Version")
        assertEquals("571", poll { (main.getViewModel().uiState.alertDialogMessageState.value as? app.text.CountDownText)?.text })
        // Language: its choices (English, Melayu, ...); a new pick becomes the app's locale (the one the next start
        // reads) and the main screen restarts with its message.
        clickText(main, "Language")
        @Suppress("UNCHECKED_CAST")
        (main.actionMenuCallback as (Int) -> Any?).invoke(1)
        val restart = poll { shadowOf(app).nextStartedActivity }
        assertEquals(listOf(Main2Activity::class.java.name, "CHANGED_LANGUAGE"),
            listOf(restart.component!!.className, restart.getStringExtra("MAIN_ACTIVITY_MESSAGE")))
        assertEquals("ms", AppCompatDelegate.getApplicationLocales()[0]!!.language)
        assertEquals("ms", repository.getLanguageCode())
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
        val end = System.currentTimeMillis() + 90_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        throw AssertionError("no value in 90 s")
    }
}
