package com.velrobex.yunocalendar.revamp.ui.splash

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.onboarding.OnBoardingViewModel
import app.platform.TaskRunnable2
import app.scheduler.SchedulerProvider
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.startup.SplashViewModel
import ui.startup.installationCheckCoroutine

/**
 * A later start with the extras the widgets and the main screen's restarts put, through the splash to the main screen.
 * Its own sandbox (another instrumentation set): the app's DataStores are process-wide, and the installation record
 * these later starts store would make the first-start tests later starts too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velrobex.yunocalendar.revamp.ui.splash"])
class StartExtrasTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2

    @Before
    fun afterTheFirstStart() = runBlocking {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val repository = graph.localeProvider.get() as CalendarRepository
        installationCheckCoroutine(SplashViewModel(repository, SchedulerProvider(27)))
        OnBoardingViewModel(repository).acceptTerms()
    }

    @Test
    fun aCellDetailWidgetTapOpensItsDay() {
        val main = start("dateKeyWidgetCalendarCellDetail", "20260315")
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals(listOf("2026", "3", "15"), listOf("year", "data", "dayOfMonth").map { entry.arguments!!.getString(it) })
    }

    @Test
    fun aMonthWidgetTapOpensItsMonth() {
        val main = start("monthKeyWidget", "202703")
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals(listOf("2027", "3", null), listOf("year", "data", "dayOfMonth").map { entry.arguments!!.getString(it) })
    }

    @Test
    fun aLanguageRestartShowsItsMessage() {
        val main = start(null, null)
        // The main screen's language choice restarts it with the message.
        TaskRunnable2(25, Locale.getDefault(), main).run()
        val restarted = launch(nextStarted())
        assertEquals("settings?message={message}", restarted.navigator.navController!!.currentDestination!!.route)
        val message = restarted.getViewModel().uiState.alertDialogMessageState.value as TextResource
        assertEquals(R.string.language_changed, message.resId)
    }

    /** Launches the splash as the launcher does (with the sender's extra) and brings up the main screen it starts. */
    private fun start(key: String?, value: String?): Main2Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java)
        if (key != null) intent.putExtra(key, value)
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        return launch(nextStarted())
    }

    private fun nextStarted(): Intent {
        for (step in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("nothing started")
    }

    private fun launch(intent: Intent): Main2Activity {
        assertEquals(Main2Activity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        // The start's navigation waits a second (the widget and notification tasks), the message 200 ms.
        for (step in 0 until 12) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(100)
        }
        return main
    }
}
