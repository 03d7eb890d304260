package app.calendar.main

import android.app.Application
import android.content.Intent
import android.content.DialogInterface
import android.os.Looper
import android.view.Choreographer
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.calendar.month.MonthLoadOptions
import app.calendar.picker.InteractiveViewModel
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.holiday.ContentSuccess
import app.holiday.HolidayViewModel
import app.ui5.AppUtils
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.internal.GeneratedComponentManager
import java.text.DateFormatSymbols
import java.time.Duration
import java.util.Calendar
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.leonw.mycalendar.R

/** The main screen's routes as its taps take them: the festivals list, the drawer's entries, the holiday screen, a setting, a month picked. */
@RunWith(RobolectricTestRunner::class)
class MainRoutesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Test
    fun aFestivalOpensTheFestivalsOfItsYear() {
        // A festival card opens festivals/{year}/{date}: the year's page, its festivals under their months.
        runBlocking { repository.prepareCalendarData() }
        val viewModel = HolidayViewModel(SavedStateHandle(mapOf("year" to "2027", "date" to "20270101")), repository)
        var content: ContentSuccess? = null
        val job = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.screenState.collect { content = it as? ContentSuccess ?: content } }
        val data = poll { content?.contentData?.takeIf { it.festivalsHashMapList.size == 2 } }
        job.cancel()
        viewModel.viewModelScope.cancel() // as the entry leaves the back stack: its loads stop
        assertEquals(1, data.currentPage)
        val january = (data.festivalsHashMapList[1] as Map<*, *>)["January"] as List<*>
        assertEquals("New Year's Day", (january.first() as FestDayItem).title!!.asString(app))
    }

    @Test
    fun theDrawerSignsInOpensItsEntriesAndTheHolidayScreenListsThisYearsFestivals() {
        val main = startMain(drawerShown = false)
        // On the first start the drawer opens by itself once the home grid has drawn (SideMenuDrawerShownCheck); shut,
        // the top bar's menu button opens it again: its account row signs in, its entries open their screens.
        poll { texts(main).takeIf { "Close navigation menu" in it } }
        clickText(main, "Close navigation menu")
        poll { texts(main).takeIf { "Close navigation menu" !in it } }
        clickText(main, "Menu")
        poll { texts(main).takeIf { "Not signed in" in it } }
        clickText(main, "Sign in")
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Each entry opens its route (its arguments filled in) or its screen; the planner asks for the calendar permission.
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        for ((title, route) in listOf("Settings" to "settings", "Month widget" to "monthly_calendar_widget", "Notes" to "notes/$year",
            "Birthdays" to "birthdays", "Pay schedule" to "additional_calendar_data/payschedule/$year",
            "Pension schedule" to "additional_calendar_data/pensionschedule/$year", "Solar terms" to "solarterms/$year")) {
            openDrawerAndClick(main, title)
            val entry = main.navigator.navController!!.currentBackStackEntry!!
            val filled = entry.destination.route!!.substringBefore('?').replace(Regex("\\{([^}]+)\\}")) { "${entry.arguments!!.get(it.groupValues[1])}" }
            assertEquals(route, filled)
            main.navigator.navController!!.popBackStack()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        openDrawerAndClick(main, "Planner")
        assertEquals("android.permission.READ_CALENDAR", shadowOf(main).lastRequestedPermission.requestedPermissions.first())
        for ((title, screen) in listOf("Flight search" to FlightSearchActivity::class.java, "Calculate duration" to CalculateDurationActivity::class.java,
            "2048" to Play2048Activity::class.java)) {
            openDrawerAndClick(main, title)
            assertEquals(screen.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        // Festivals and holidays: festivals/{year}, this year's.
        openDrawerAndClick(main, "Festivals and holidays")
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals("festivals/{year}", entry.destination.route)
        assertEquals(year, entry.arguments!!.getString("year"))
        // The list opens at the next festival from today, under its month's heading.
        val months = DateFormatSymbols.getInstance().months.filter { it.isNotEmpty() }
        poll { texts(main).takeIf { shown -> shown.any { it in months } } }
    }

    @Test
    fun theThemePickedInTheSettingsIsKeptAndTheMainScreenRestartsWithItsMessage() {
        val main = startMain()
        main.navigator.openSettings(null)
        poll { texts(main).takeIf { "Theme" in it } }
        // The Theme row shows its choices (default, light, dark); a new pick is stored and the screen restarts.
        clickText(main, "Theme")
        @Suppress("UNCHECKED_CAST")
        (main.actionMenuCallback as (Int) -> Any?).invoke(2)
        assertEquals("dark", poll { repository.getThemeMode().takeIf { it == "dark" } })
        val restart = poll { shadowOf(app).nextStartedActivity }
        assertEquals(listOf(Main2Activity::class.java.name, "CHANGED_THEME"),
            listOf(restart.component!!.className, restart.getStringExtra("MAIN_ACTIVITY_MESSAGE")))
        // The finished screen goes; the new one opens the settings with the message's dialog.
        controller!!.pause().stop().destroy()
        val restarted = Robolectric.buildActivity(Main2Activity::class.java, restart).setup().get()
        val message = poll { restarted.getViewModel().uiState.alertDialogMessageState.value as? app.text.TextResource }
        assertEquals(R.string.theme_changed, message.resId)
        assertEquals("CHANGED_THEME", restarted.navigator.navController!!.currentBackStackEntry!!.arguments!!.getString("message"))
    }

    @Test
    fun goToMonthAndYearOpensThePickedMonth() {
        val main = startMain()
        // The home card's "Go to month and year": the month and year picker; Select opens that month's calendar.
        clickText(main, "Go to month and year")
        val picker = poll { ShadowDialog.getLatestDialog() as AlertDialog? }
        picker.findViewById<NumberPicker>(R.id.yearNumberPicker)!!.value = 2027
        picker.findViewById<NumberPicker>(R.id.monthNumberPicker)!!.value = 2
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals(listOf("2027", "3"), listOf(entry.arguments!!.getString("year"), entry.arguments!!.getString("data")))
    }

    @Test
    fun aDaysDetailsAreTheFirstCommitsPageBodyWithItsNoteItsReminderSwitchAndArrowsToTheDaysBeside() {
        val main = startMain()
        runBlocking { repository.calendarDataStore.updateCalendarAccount(kotlinx.datetime.LocalDate(2026, 3, 16), "Dentist | Gym", false) }
        // CalendarCellDetailsContent: the day's sub-notes (Edit and Delete each), Add note, the arrows beside the cell.
        main.navigateToCalendarCellDetails(2026, 3, 16)
        poll { texts(main).takeIf { "16/3/2026" in it && "Dentist" in it && "Delete Gym" in it && "Add note" in it } }
        // Without the calendar permission, its row asks for it (q1_2 20, the activity's request) and adds no event.
        clickText(main, "Tap to allow calendar access")
        assertEquals(android.Manifest.permission.READ_CALENDAR, shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        assertEquals(null, generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_INSERT })
        // The note's reminder switch (SaveCalendarNoteTask) keeps the note with its reminder on.
        click(main) { nodes -> nodes.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
        poll { runBlocking { repository.loadNotes(kotlinx.datetime.LocalDate(2026, 3, 16)) }.takeIf { it.isReminderEnabled && it.notes == "Dentist | Gym" } }
        clickText(main, "Next day")
        poll { texts(main).takeIf { "17/3/2026" in it && "Dentist" !in it && "Previous day" in it } }
        // The notes' reminder line (q1_2 19, the activity's Main2ActivityClickHandler 6) opens the reminder settings.
        clickText(main, "Not enabled")
        assertEquals("settings/reminder", poll { main.navigator.navController!!.currentDestination!!.route.takeIf { it == "settings/reminder" } })
    }

    @Test
    fun aFestivalsTapOnItsDayAsksToAddItToTheDevicesCalendar() {
        val main = startMain()
        // The set-up saves the bundled regions once per data version, a record kept in a store that outlives the test's
        // database here: the KL region as it saves it.
        val kl = com.velrobex.calendardatamodel.model.Region.decodeFromJson("""{"id":"KL","regionNames":[{"localeName":"en","title":"Kuala Lumpur"}]}""")!!
        runBlocking { repository.saveChineseZodiacMonths(listOf(kl), "") }
        main.navigateToCalendarCellDetails(2027, 1, 1)
        // A regional holiday's description names its regions (the bundled New Year's Day: KL, Labuan, ...).
        poll { texts(main).takeIf { it.any { text -> text.startsWith("Regions: Kuala Lumpur") } } }
        // ScreenCallbackAdapter 13: the app's dialog asks first; its OK (q1_2 27) hands the festival to the calendar app.
        clickText(main, "New Year's Day")
        assertEquals(app.getString(R.string.add_to_calendar_title), (main.getViewModel().uiState.alertDialogTitleState.value as app.text.FormattedTimeText).asString(main))
        main.primaryAction.invoke()
        val insert = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_INSERT }
        assertEquals("New Year's Day", insert.getStringExtra("title"))
    }

    @Test
    fun theInteractiveMonthsTopBarPagesToTheMonthsBesideIt() {
        val main = startMain()
        // The first commit's top bar (r_2.i, InteractiveScreenTopBar, MonthHeaderContent): the year, the arrows, Back.
        main.navigator.navigateToInteractiveCalendar(2026, 3)
        // The page's weekday header cells are the first commit's CalendarCellKt.CalendarCell (Chinese, English, Malay).
        poll { texts(main).takeIf { it.containsAll(listOf("March", "2026", "星期日", "SUN", "AHAD", "SABTU")) } }
        clickText(main, "Navigate Right")
        poll { texts(main).takeIf { "April" in it } }
        // The page shown goes to the view model (the first commit's PagerPageChangeHandler 1).
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals(4, ViewModelProvider(entry)[InteractiveViewModel::class.java].displayMonthState.value)
        clickText(main, "Navigate Left")
        clickText(main, "Navigate Left")
        poll { texts(main).takeIf { "February" in it } }
        clickText(main, "Back")
        assertEquals(false, main.navigator.navController!!.currentBackStackEntry!!.destination.route!!.startsWith("malaysia/calendar"))
    }

    @Test
    fun backOnAZoomedMonthZoomsOutBeforeItLeaves() {
        val main = startMain()
        // The home card's zoom opens the month zoomed in (zoom=1); back (the first commit's InteractiveBackHandler)
        // zooms out first, and leaves only then.
        val nav = main.navigator.navController!!
        nav.navigate("malaysia/calendar/2026/3?zoom=1")
        poll { texts(main).takeIf { "March" in it } }
        val entry = nav.currentBackStackEntry!!
        val viewModel = ViewModelProvider(entry)[InteractiveViewModel::class.java]
        poll { viewModel.zoomStateFlow.value.takeIf { it == MonthLoadOptions.LEVEL_1 } }
        back(main)
        poll { viewModel.zoomStateFlow.value.takeIf { it == MonthLoadOptions.DISABLED } }
        assertEquals(entry, nav.currentBackStackEntry)
        back(main)
        poll { nav.currentBackStackEntry!!.takeIf { it != entry } }
    }

    @Test
    fun theSearchsFilterTogglesYearListAndAFestivalResultOpeningItsMonth() {
        val main = startMain()
        val viewModel = ViewModelProvider(main)[HomeViewModel::class.java]
        // The top bar's Search opens the general search; its chips send the first commit's toggles (ConsumerWrapper).
        clickText(main, "Search")
        assertEquals(true, viewModel.searchQueryVisibleState.value)
        poll { texts(main).takeIf { "Notes" in it } }
        clickText(main, "Notes")
        assertEquals(listOf(true, false), viewModel.searchQueryState.value.let { listOf(it.isFestivalsButtonChecked, it.isNotesButtonChecked) })
        // Its year opens the first commit's year list (SelectYearCoroutine); a pick sets the search year (MainScreenClickHandler 0).
        clickText(main, viewModel.searchQueryState.value.selectedYearDisplayText)
        val dialog = poll { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        nodes(root(dialog.window!!.decorView)).first { SemanticsActions.OnClick in it.config && "2027" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        poll { viewModel.searchQueryState.value.selectedYear.takeIf { it == 2027 } }
        // A festival result hands its month over (OnResultMonthClick): the search closes, the month opens.
        viewModel.onGeneralSearchUiEvent(OnResultMonthClick(2026, 12))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(false, viewModel.searchQueryVisibleState.value)
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals(listOf("2026", "12"), listOf(entry.arguments!!.getString("year"), entry.arguments!!.getString("data")))
    }

    /** The discover page's vendor link, on a device with no app for web links, opens in the app's web view. */
    @Test
    fun theVendorLinkOpensInTheAppsWebViewWhenNoAppViewsWebLinks() {
        val main = startMain()
        poll { main.getViewModel().activity }
        while (shadowOf(app).nextStartedActivity != null) continue
        shadowOf(app).checkActivities(true) // as on a device: an intent that no activity takes throws
        MainActionHandler(main.getViewModel(), 27).invoke()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(listOf(WebViewActivity::class.java.name, "https://vendors.example/vendor"),
            listOf(started.component?.className, started.getStringExtra("urlKey")))
    }

    /** The main screen as the splash opens it after the first start: on its home tab. */
    @Test
    fun backOnTheHomeTabShowsTheExitScreenAndContinueLeavesIt() {
        val main = startMain()
        // The back key at the home tab's root shows the exit screen (the first commit's ExitAppContent), whose
        // Continue brings back the tabs.
        main.onBackPressedDispatcher.onBackPressed()
        val exit = poll { texts(main).takeIf { app.getString(R.string.pressed_back_again_to_exit) in it } }
        assertEquals(true, exit.containsAll(listOf(app.getString(R.string.exit_app_screen_continue), app.getString(R.string.exit_app_screen_website))))
        clickText(main, app.getString(R.string.exit_app_screen_continue))
        poll { texts(main).takeIf { "Home" in it && app.getString(R.string.pressed_back_again_to_exit) !in it } }
    }

    @Test
    fun aTabOpensOverTheHomeTabSoBackFromItReturnsHome() {
        val main = startMain()
        // The bottom bar opens a tab with the first commit's NavigateOptionsLambda: popped up to the home tab, one copy each.
        val retry = app.getString(R.string.retry)
        clickText(main, "Schedules")
        poll { texts(main).takeIf { retry in it } }
        clickText(main, "Years")
        clickText(main, "Schedules")
        poll { texts(main).takeIf { retry in it } }
        back(main)
        poll { texts(main).takeIf { "Quick access" in it } }
    }

    private fun startMain(drawerShown: Boolean = true): Main2Activity {
        // A later start: the first one opened the drawer by itself and marked it shown.
        if (drawerShown) AppUtils.putBooleanPref(app, "SHOWN_SIDE_MENU_DRAWER", true)
        // Android starts the manifest's providers with the process (androidx.startup's runs the app's initializers).
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        runBlocking { repository.prepareCalendarData() } // AppSetupWorker's work (WorkManager runs no enqueued work here)
        // Robolectric empties the main looper after each test: a dispatch that Compose's main dispatcher (one for the
        // sandbox) had posted then is lost, and it waits for it ever after (no recomposition, no effect). Post it again.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ui.choreographer.postFrameCallback(AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(ui) as Choreographer.FrameCallback)
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        controller = Robolectric.buildActivity(Main2Activity::class.java, intent).setup()
        val main = controller!!.get()
        poll { texts(main).takeIf { "Home" in it } }
        return main
    }

    private var controller: org.robolectric.android.controller.ActivityController<Main2Activity>? = null

    /** The window's Compose root, laid out (lazy lists compose their items as they are measured). */
    private fun root(main: Main2Activity): SemanticsNode = root(main.window.decorView)

    private fun root(decor: android.view.View): SemanticsNode {
        decor.measure(decor.width or (1 shl 30), decor.height or (1 shl 30))
        decor.layout(0, 0, decor.width, decor.height)
        return find(decor) { it is ViewRootForTest }!!.let { (it as ViewRootForTest).semanticsOwner.rootSemanticsNode }
    }

    private fun find(view: android.view.View, test: (android.view.View) -> Boolean): android.view.View? =
        if (test(view)) view else (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) }
        }

    private fun texts(main: Main2Activity): List<String> = nodes(root(main)).flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Clicks the element [pick] chooses of the window's (merged) elements. */
    private fun click(main: Main2Activity, pick: (List<SemanticsNode>) -> SemanticsNode) {
        pick(nodes(root(main))).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Presses the back key, and lets the screen take it in as after a click. */
    private fun back(main: Main2Activity) {
        main.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Clicks the element that shows [text] (or has it as its description). */
    private fun clickText(main: Main2Activity, text: String) =
        click(main) { nodes -> nodes.first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node) } }

    /** Opens the drawer (the home top bar's menu button) unless it is open, and clicks its entry [title]. */
    private fun openDrawerAndClick(main: Main2Activity, title: String) {
        if ("Close navigation menu" !in poll { texts(main).takeIf { "Menu" in it || "Close navigation menu" in it } }) clickText(main, "Menu")
        // The last entries show once MORE is tapped. The drawer's sheet is the last of the window's elements (quick
        // access shows some of the same titles).
        val shown = poll { texts(main).takeIf { title in it || "MORE" in it } }
        for (text in if (title in shown) listOf(title) else listOf("MORE", title)) {
            click(main) { nodes -> nodes.last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node) } }
        }
    }

    /** Runs the main looper (and lets the background loads finish) until [read] gives a value. */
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
