package com.velrobex.yunocalendar.revamp.ui.widget

import android.app.AlarmManager
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import ads.AdsInitializer2
import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import app.widget.settings.AdLoadState
import app.widget.settings.MonthlyWidgetDisplayCoroutine
import app.widget.settings.MonthlyWidgetSettingsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import app.di.AppComponent2
import app.text.TextResource
import com.huawei.hms.ads.reward.Reward
import com.huawei.hms.ads.reward.RewardAdListener
import app.onboarding.OnBoardingViewModel
import app.scheduler.SchedulerProvider
import dagger.hilt.internal.GeneratedComponentManager
import iap.cache.IapCacheRepository
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import start.StartWidget
import ui.startup.SplashViewModel
import ui.startup.installationCheckCoroutine

/**
 * The two home-screen widgets added as a launcher adds them (StartWidget.addWidget: the manifest's receiver, its
 * provider info, APPWIDGET_ENABLED and APPWIDGET_UPDATE), drawn by Glance through the app's workers. Each test has its
 * own sandbox (another instrumentation set): Glance's sessions and a purchase handed in here are process-wide.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
    private val storeCache get() = graph.iapCacheRepositoryProvider.get() as IapCacheRepository

    @Before
    fun afterTheFirstStart() = runBlocking {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val repository = graph.localeProvider.get() as CalendarRepository
        installationCheckCoroutine(SplashViewModel(repository, SchedulerProvider(27)))
        OnBoardingViewModel(repository).acceptTerms()
    }

    @Test
    @Config(instrumentedPackages = ["app.widget."])
    fun aMonthWidgetShowsThisMonth() {
        runBlocking { storeCache.saveResults(mapOf("advanced_yearly" to true)) } // the test's own purchase
        val month = YearMonth.now()
        val widget = add(StartWidget.MONTH, 2)
        val title = title(month)
        assertEquals(listOf(title) + (1..month.lengthOfMonth()).map { "$it" }, texts(widget))
        // The month opens the app on that month.
        val tapped = tap(widget, title)
        assertEquals(SplashActivity::class.java.name, tapped.component!!.className)
        assertEquals(month.format(DateTimeFormatter.ofPattern("yyyyMM")), tapped.getStringExtra("monthKeyWidget"))
        // The arrow steps to the next month (the widget's worker loads it).
        assertTrue(StartWidget.tap(view(2), ">"))
        awaitWithoutTime { texts(view(2)).first() == title(month.plusMonths(1)) }
        assertEquals(title(month.plusMonths(1)), texts(view(2)).first())
        // Another tap at once (the instrumented widget code reads the test's clock, which stands still) is too
        // frequent: the code's toast, and the month stays.
        assertTrue(StartWidget.tap(view(2), ">"))
        // (the worker's retry toast may follow it at once)
        awaitWithoutTime { ShadowToast.showedToast(app.getString(R.string.too_frequent_updates)) }
        assertTrue(ShadowToast.showedToast(app.getString(R.string.too_frequent_updates)))
        assertEquals(title(month.plusMonths(1)), texts(view(2)).first())
        // WorkManager runs the refused step again after its backoff; then the midnight alarm brings back this month.
        for (step in 0 until 10) {
            run()
            if (texts(view(2)).first() == title(month.plusMonths(2))) break
        }
        assertEquals(title(month.plusMonths(2)), texts(view(2)).first())
        val midnight = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { shadowOf(it.operation).savedIntent }
            .single { it.action == CalendarMonthWidgetReceiver.ACTION_AUTO_UPDATE_12AM }
        StartWidget.deliver(app, midnight)
        for (step in 0 until 20) {
            run()
            if (texts(view(2)).first() == title) break
        }
        assertEquals(title, texts(view(2)).first())
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.extra"])
    fun aMonthWidgetTakesTheCalendarSettingsAtItsNextUpdate() {
        runBlocking { storeCache.saveResults(mapOf("advanced_yearly" to true)) } // the test's own purchase
        val repository = graph.localeProvider.get() as CalendarRepository
        add(StartWidget.MONTH, 5)
        val sundayFirst = left(view(5), "1")
        // The calendar settings' first day of the week (Sunday by default; the settings screen keeps Monday as 2), then
        // the refresh that the app's screens send when they change or leave: the widget's next update lays the month
        // out from Monday, so the 1st moves a column.
        runBlocking { repository.accountSettingsStore.saveFirstDayOfWeek(2) }
        AppHelpers.refreshCalendarMonthWidget(repository)
        for (step in 0 until 10) {
            run()
            if (left(view(5), "1") != sundayFirst) break
        }
        val column = view(5).width / 7
        val moved = (left(view(5), "1") - sundayFirst) / column
        assertTrue("$moved", moved == -1 || moved == 6)
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.vertical"])
    fun aVerticalMonthWidgetStandsEachWeekInAColumn() {
        runBlocking {
            storeCache.saveResults(mapOf("advanced_yearly" to true)) // the test's own purchase
            (graph.localeProvider.get() as CalendarRepository).accountSettingsStore.saveCalendarStyle(2)
        }
        add(StartWidget.MONTH, 6)
        val widget = view(6)
        // The vertical style: a row a weekday, a column a week under its number, so a day stands under the day before
        // it but where a week begins.
        val days = YearMonth.now().lengthOfMonth()
        val sameColumn = (1 until days).count { left(widget, "$it") == left(widget, "${it + 1}") }
        assertTrue("$sameColumn", sameColumn >= days - 6)
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.calendarcell"])
    fun anUnpaidCellDetailWidgetShowsItsPaywall() {
        val today = LocalDate.now()
        add(StartWidget.CELL, 1)
        val paywall = app.getString(R.string.widget_calendar_cell_detail_landscape_style_paywall_label)
        for (step in 0 until 10) {
            if (paywall in texts(view(1))) break
            run()
        }
        assertEquals(listOf(header(today), "${today.dayOfMonth}", paywall), texts(view(1)).take(3))
        // The paywall's tap opens the app with the lock message.
        val tapped = tap(view(1), paywall)
        assertEquals(SplashActivity::class.java.name, tapped.component!!.className)
        assertTrue(tapped.getBooleanExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", false))
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.detail"])
    fun aSubscribersCellDetailWidgetShowsTheDayAndStepsToTheNext() {
        runBlocking { storeCache.saveResults(mapOf("advanced_yearly" to true)) } // the test's own purchase
        val today = LocalDate.now()
        val key = today.format(DateTimeFormatter.BASIC_ISO_DATE)
        runBlocking { (graph.localeProvider.get() as CalendarRepository).saveNotesBatch(listOf(CalendarNotesRoom().apply { id = key; notes = "Dentist" })) }
        add(StartWidget.CELL, 4)
        for (step in 0 until 10) {
            if ("Dentist" in texts(view(4))) break
            run()
        }
        assertEquals(listOf(header(today), "${today.dayOfMonth}", "Dentist"), texts(view(4)).take(3))
        // A row's tap opens the app at that day's details (the list's intent template with the row's fill-in intent).
        assertTrue(StartWidget.tap(view(4), "Dentist"))
        val row = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, row.component!!.className)
        assertEquals(key, row.getStringExtra("dateKeyWidgetCalendarCellDetail"))
        // A subscriber's date row has the arrows: ">" shows the next day (its action hands the date to the worker).
        assertTrue(StartWidget.tap(view(4), ">"))
        for (step in 0 until 10) {
            run()
            if (texts(view(4)).first() == header(today.plusDays(1))) break
        }
        assertEquals(header(today.plusDays(1)), texts(view(4)).first())
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.readmore"]) // not the settings' package: instrumented code reads Robolectric's clock
    fun aLockedMonthWidgetOpensItsSettings() {
        val widget = add(StartWidget.MONTH, 3)
        assertEquals(listOf(app.getString(R.string.widget_calendar_month_disabled_label), "Open app"), texts(widget))
        val tapped = tap(widget, "Open app")
        assertEquals(SplashActivity::class.java.name, tapped.component!!.className)
        assertTrue(tapped.getBooleanExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false))
        // The settings ask for the rewarded ad that unlocks the widget (ads allowed: consent given); the ad network's
        // stand-in has no fill, so the screen's ad state ends failed and "Watch an ad" stays off.
        runBlocking { AdsInitializer2.getInstance(app).applyConsentAlways() }
        Robolectric.buildActivity(SplashActivity::class.java, tapped).setup()
        run()
        val screen = Robolectric.buildActivity(Main2Activity::class.java, shadowOf(app).nextStartedActivity).setup()
        val main = screen.get()
        var settings: MonthlyWidgetSettingsViewModel? = null
        for (step in 0 until 10) {
            run()
            val entry = main.navigator.navController!!.currentBackStackEntry!!
            settings = listOf(entry.viewModelStore, main.viewModelStore).flatMap { store -> store.keys().map { store[it] } }
                .filterIsInstance<MonthlyWidgetSettingsViewModel>().singleOrNull()
            if (settings?.rewardedAdsUiState?.value == AdLoadState.failed) break
        }
        assertEquals(AdLoadState.failed, settings!!.rewardedAdsUiState.value)
        // The test's own reward, as the ad network hands it to the ad's listener while its ad is on top, unlocks the
        // widget for the days that remote config gives (the ads parameters worker stores them).
        (settings.dataManager as CalendarRepository).widgetRewardSettings.rewardInDays = 1
        screen.pause().stop()
        val rewardAd = main.adManager().rewardAd!!
        val listener = rewardAd.javaClass.getDeclaredField("listener").apply { isAccessible = true }.get(rewardAd) as RewardAdListener
        listener.onRewarded(object : Reward {
            override fun getName() = "widget"
            override fun getAmount() = 1
        })
        for (step in 0 until 10) {
            run()
            if (step > 0 && texts(view(3)).first() == title(YearMonth.now())) break
        }
        assertEquals(R.string.widget_calendar_month_settings_screen_rewarded_ads_success_extension_message,
            (main.getViewModel().uiState.alertDialogMessageState.value as TextResource).resId)
        assertEquals(title(YearMonth.now()), texts(view(3)).first())
        // The settings opened again (their create step) keep the access that the ad gave: the widget's next update
        // still shows the month.
        settings.viewModelScope.launch { MonthlyWidgetDisplayCoroutine(settings, null).invoke(this) }
        run()
        AppHelpers.refreshCalendarMonthWidget(settings.dataManager as CalendarRepository)
        run()
        assertEquals(title(YearMonth.now()), texts(view(3)).first())
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.calendarcell2"])
    fun theDailyWidgetSettingsShowThePreviewAndUnpaidTheLockWhosePlansOpenTheSubscriptions() {
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        awaitFrames { main.navigator.navController != null }
        val navController = main.navigator.navController!!
        navController.navigate("daily_calendar_widget")
        // The body under the top bar (ScreenContent's default: WidgetSettingsContent's daily column), unpaid with the
        // locked preview, whose button opens the plans.
        val shown = listOf(R.string.widget_calendar_cell_detail_settings_screen_heading_1, R.string.widget_settings_screen_add_widget,
            R.string.widget_calendar_cell_detail_settings_screen_unlock_widget_access).map { app.getString(it) }
        awaitFrames { composeTexts(main).containsAll(shown) }
        assertTrue(composeTexts(main).containsAll(shown))
        val plans = app.getString(R.string.widget_calendar_cell_detail_settings_screen_view_subscription_plans)
        nodes(composeRoot(main)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && plans in composeTexts(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        awaitFrames { navController.currentBackStackEntry?.destination?.route == "subscriptions" }
        assertEquals("subscriptions", navController.currentBackStackEntry!!.destination.route)
    }

    /** Adds the widget as a launcher does and lets the app's workers and Glance draw it. */
    private fun add(receiver: String, id: Int): View {
        StartWidget.addWidget(app, receiver, id)
        run()
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)
    }

    /** The cell-detail widget's date row: the weekday and the date as the app shows dates. */
    private fun header(day: LocalDate) = day.format(DateTimeFormatter.ofPattern("EEEE ${app.getString(R.string.date_format_pattern)}", Locale.ENGLISH))

    private fun title(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))

    private fun view(id: Int): View = StartWidget.layOut(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), id)

    private fun run() {
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(100)
        }
    }

    /** Runs what is posted, without moving the test's clock, until [done] holds (bounded). */
    private fun awaitWithoutTime(done: () -> Boolean) {
        for (step in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Lets Compose draw frames (the clock moves) until [done] holds (bounded). */
    private fun awaitFrames(done: () -> Boolean) {
        for (step in 0 until 600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
    }

    /** Taps the widget's view that shows [label]; returns the activity intent the tap started. */
    private fun tap(widget: View, label: String): Intent {
        assertTrue(StartWidget.tap(widget, label))
        run()
        return shadowOf(app).nextStartedActivity
    }

    /** The left edge, in the widget, of its text [label]. */
    private fun left(widget: View, label: String): Int {
        var view: View = find(widget, label)!!
        var x = 0
        while (view !== widget) {
            x += view.left
            view = view.parent as View
        }
        return x
    }

    /** The last view showing [label] (a day's number, not the week number over the days). */
    private fun find(view: View, label: String): View? = when {
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    private fun texts(view: View): List<String> = mutableListOf<String>().also { collect(view, it) }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    private fun composeRoot(main: Main2Activity): SemanticsNode {
        val decor = main.window.decorView
        decor.measure(decor.width or (1 shl 30), decor.height or (1 shl 30))
        decor.layout(0, 0, decor.width, decor.height)
        val views = mutableListOf<View>(decor)
        while (views.first() !is ViewRootForTest) views += (views.removeAt(0) as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.orEmpty()
        return (views.first() as ViewRootForTest).semanticsOwner.rootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun composeTexts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun composeTexts(main: Main2Activity): List<String> = nodes(composeRoot(main)).flatMap { composeTexts(it) }
}
