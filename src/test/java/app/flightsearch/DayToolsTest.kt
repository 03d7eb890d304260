package app.flightsearch

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import app.calendar.main.ViewState
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import app.airport.search.SearchAirportsLambda
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.calendar.repository.CalendarDataCallback
import app.di.AppComponent2
import app.solarterms.SolarTermUiCard
import app.solarterms.SolarTermsErrorState
import app.solarterms.SolarTermsSuccessState
import app.solarterms.TabOwner
import app.solarterm.dialog.SolarTermChoiceListener
import calendar.ui.CalendarComposables
import org.robolectric.fakes.RoboMenuItem
import termlist.SolarTermsAdapter
import backend.AirportsStandIn
import backend.FirebaseDatabaseStandIn
import dagger.hilt.internal.GeneratedComponentManager
import navigation.NavControllerNavigator
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import app.calendar.fragment.LunarDisplayViewModel
import app.calendar.fragment.LunarDisplayFragment
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.leonw.mycalendar.R
import androidx.databinding.ObservableField
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity
import databinding.FlightSearchBinding
import java.nio.file.Paths
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The tools a day's details open (its almanac, a flight search from that day, the device calendar's new event), and the
 * drawer's solar terms and pay schedule, the region info's pickers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.flightsearch"]) // its own sandbox: the main screens it starts keep no state for the other tests
class DayToolsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startTheApp() {
        // Android starts the manifest's providers with the process (androidx.startup's runs the app's initializers, the ads' too).
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
    }

    @Test
    fun theAlmanacShowsTheDayItIsGivenAndItsTilesOpenTheirDetails() {
        val almanac = Robolectric.buildActivity(AlmanacActivity::class.java, Intent(app, AlmanacActivity::class.java).putExtra("date", "20261216"))
            .setup().get()
        idle(3) // the lunar pages load and settle into their zoom layouts
        assertEquals("Dec 16, 2026", almanac.supportActionBar!!.subtitle)
        // The lunar pages around the day, each a page of its date.
        assertTrue(almanac.supportFragmentManager.fragments.mapNotNull { it.arguments?.getString("DATE") }.contains("2026_12_16"))
        // The day's almanac (the engine stand-in hands on to cn.6tail:lunar), in the app's language, English:
        // 16 Dec 2026 is a jiazi day (rat), the 8th of the 11th lunar month.
        val page = almanac.supportFragmentManager.fragments.first { it.arguments?.getString("DATE") == "2026_12_16" }
        val day = ViewModelProvider(page)[LunarDisplayViewModel::class.java].yunoLunarDisplaySettings
        // (its text fields are typed by a name of the compile-only names module: read through their getters)
        fun text(field: String) = (day.javaClass.getMethod("get$field").invoke(day) as ObservableField<*>).get() as String
        poll { text("ChongSummary").ifEmpty { null } }
        assertEquals("Day of Rat; Clashing with Horse", text("ChongSummary"))
        assertEquals("Day 8", text("LunarDayText"))
        assertEquals("Trade Adopt Sacrifice Bathing Catch Body placing Mourning clothes removal Formation of clothes Burial Earth gratitude Open coffin Grave repair", text("YiListText"))
        assertEquals("Taoist rites Enter house Repair Break ground Break earth", text("JiListText"))
        // The page shows them (its binding, layout_yuno_lunar_display), and its tiles open their details: the ji tile
        // a details dialog of the day's ji, the solar term's tile the solar terms of the day's year.
        val shown = (page as LunarDisplayFragment).binding2 as databinding.LunarDisplayBinding
        poll { shown.dayDetail.xiongDetail.text.toString().ifEmpty { null } }
        assertEquals("Day of Rat; Clashing with Horse", shown.dayDetail.xiongDetail.text.toString())
        shown.dayDetail.xiongLayout.performClick()
        val details = poll { page.childFragmentManager.findFragmentByTag("DetailsDialogFragment") }
        // Its rows (EventListAdapter): each activity in English and Chinese, the page's two languages, then its description.
        val rows = poll { (details as DialogFragment).dialog?.findViewById<RecyclerView>(R.id.recycler_view_details) }
        rows.measure(1080 or (1 shl 30), 20000 or (1 shl 30))
        rows.layout(0, 0, 1080, 20000)
        assertEquals(10, rows.adapter!!.itemCount)
        assertTrue((rows.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text.startsWith("Taoist rites "))
        shown.dayDetail.nextDayLayout.performClick()
        val database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"))
        System.setProperty("app.firebase.url", database.baseUrl())
        System.setProperty("app.firebase.token", database.token())
        try {
            val terms = Robolectric.buildActivity(SolarTermsActivity::class.java, nextStarted(SolarTermsActivity::class.java)).setup().get()
            assertEquals(2026, terms.solarTermsViewModel.selectedYear.value)
            // Its list shows the year's terms from the database; the year menu's 2027 that year's, whose row taps open their day.
            val list = terms.findViewById<RecyclerView>(R.id.recycler_view)
            poll { (list.adapter as SolarTermsAdapter).items.takeIf { it.size == 24 && it[0].calendar[Calendar.YEAR] == 2026 } }
            SolarTermChoiceListener(terms, RoboMenuItem(R.id.action_year), 0).onClick(null, CalendarComposables.getShortYearList().indexOf(2027))
            poll { (list.adapter as SolarTermsAdapter).items.takeIf { it.size == 24 && it[0].calendar[Calendar.YEAR] == 2027 } }
            list.measure(1080 or (1 shl 30), 20000 or (1 shl 30))
            list.layout(0, 0, 1080, 20000)
            assertEquals("Minor Cold", (list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(android.R.id.text1)).text)
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            assertEquals("20270105", nextStarted(Main2Activity::class.java).getStringExtra("VIEW_CALENDAR_CELL_NOTIFICATION"))
        } finally {
            database.stop()
            System.clearProperty("app.firebase.url")
            System.clearProperty("app.firebase.token")
        }
        // Select date: a date picked moves the pages there.
        almanac.showDatePicker(java.util.Calendar.getInstance(), null)
        idle(1)
        (almanac.supportFragmentManager.findFragmentByTag("dialog_glc") as datepicker.DatePickerFragment).listener!!.onDateSet(null, 2025, 11, 16)
        idle(1)
        assertEquals("Dec 16, 2025", almanac.supportActionBar!!.subtitle)
        assertTrue(almanac.supportFragmentManager.fragments.mapNotNull { it.arguments?.getString("DATE") }.contains("2025_12_16"))
    }

    @Test
    fun aFlightSearchStartsOnTheDayAndTakesAnAirportFromTheAirportsApi() {
        val airports = AirportsStandIn.start(Paths.get("stubs/airports.json"))
        System.setProperty("app.airports.url", airports.baseUrl())
        try {
            val flight = Robolectric.buildActivity(FlightSearchActivity::class.java,
                Intent(app, FlightSearchActivity::class.java).putExtra("DEPARTURE_DATE_KEY", "20261216")).setup().get()
            val form = flight.binding as FlightSearchBinding
            idle(1)
            assertEquals(listOf("16 Dec 2026", "21 Dec 2026"), listOf(form.departureDate.text.toString(), form.returnDate.text.toString()))
            form.departureAirport.performClick()
            val asked = shadowOf(flight).nextStartedActivityForResult
            val search = Robolectric.buildActivity(AirportSearchActivity::class.java, asked.intent).setup().get()
            // A name no airport has: the empty state; then a city: its airport, which goes back to the flight search.
            val field = search.findViewById<androidx.appcompat.widget.SearchView>(com.leonw.mycalendar.R.id.search_view)
            field.setQuery("atlantis", false)
            poll { search.viewModel.showEmptyState.get().takeIf { it } }
            field.setQuery("penang", false)
            val found = poll { search.viewModel.airports.value?.takeIf { it.isNotEmpty() } }.map { it as Airport }
            assertEquals(listOf("PEN"), found.map { it.iata })
            // The earlier query's reply arriving late leaves the results of the text shown.
            runBlocking { SearchAirportsLambda(search.viewModel, "atlantis")() }
            assertEquals(listOf("PEN"), search.viewModel.airports.value!!.map { (it as Airport).iata })
            search.viewModel.selectAirport(found[0])
            shadowOf(flight).receiveResult(asked.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
            idle(1)
            assertEquals("(PEN) Penang International Airport", form.departureAirport.text.toString())
        } finally {
            System.clearProperty("app.airports.url")
            airports.stop()
        }
    }

    @Test
    fun aRotatedFlightSearchKeepsItsViewModelButLetsGoOfTheOldForm() {
        val airports = AirportsStandIn.start(Paths.get("stubs/airports.json"))
        System.setProperty("app.airports.url", airports.baseUrl())
        try {
            val screen = Robolectric.buildActivity(FlightSearchActivity::class.java,
                Intent(app, FlightSearchActivity::class.java).putExtra("DEPARTURE_DATE_KEY", "20261216")).setup()
            idle(1)
            val oldForm = java.lang.ref.WeakReference(screen.get().binding)
            screen.recreate()
            idle(1)
            val form = screen.get().binding as FlightSearchBinding
            assertEquals("16 Dec 2026", form.departureDate.text.toString())
            // The view model outlives the rotation; the form of the activity gone is let go.
            repeat(20) { if (oldForm.get() != null) { System.gc(); idle(0); Thread.sleep(100) } }
            assertEquals(null, oldForm.get())
        } finally {
            System.clearProperty("app.airports.url")
            airports.stop()
        }
    }

    @Test
    fun addToCalendarHandsTheDayToTheCalendarApp() {
        val main = Robolectric.buildActivity(Main2Activity::class.java,
            Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)).setup().get()
        // The day's details hand their yyyyMMdd key to Main2Activity's callback of kind 3.
        ViewState(main, 3).invoke("20261216")
        var sent: Intent? = null
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            if (next.action == Intent.ACTION_INSERT) sent = next
        }
        assertEquals(CalendarContract.Events.CONTENT_URI, sent!!.data)
        assertTrue(sent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        val begin = Calendar.getInstance().apply { timeInMillis = sent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) }
        assertEquals(listOf(2026, Calendar.DECEMBER, 16), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { begin[it] })
    }

    @Test
    fun theSolarTermsRouteShowsAYearsTermsFromTheDatabase() {
        val database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"))
        System.setProperty("app.firebase.url", database.baseUrl())
        System.setProperty("app.firebase.token", database.token())
        try {
            val graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
            // solarterms/2027, as the route's argument gives the year; then a year the database has no terms for.
            val viewModel = TabOwner(SavedStateHandle(mapOf("year" to "2027")), graph.miscProvider.get() as NavControllerNavigator,
                graph.fontProvider.get() as CalendarDataCallback)
            viewModel.refresh()
            val shown = poll { viewModel.uiState.value as? SolarTermsSuccessState }
            val terms = shown.solarTermList.map { it as SolarTermUiCard }.filter { !it.isHeader }
            assertEquals(24, terms.size)
            assertEquals(listOf("Minor Cold", "2027-01-05"), listOf(terms[0].displayText, terms[0].localDate.toString()))
            assertEquals("Winter Solstice", terms.last().displayText)
            viewModel.stateFlow.value = 1990
            viewModel.onYearChanged()
            assertEquals(1990, poll { viewModel.uiState.value as? SolarTermsErrorState }.year)
        } finally {
            database.stop()
            System.clearProperty("app.firebase.url")
            System.clearProperty("app.firebase.token")
        }
    }

    @Test
    fun thePayScheduleRouteListsTheYearsPayDaysWhoseTapsOpenTheDayAndTheSettings() {
        val main = Robolectric.buildActivity(Main2Activity::class.java,
            Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)).setup().get()
        // additional_calendar_data/{type}/{year}, as the drawer's "Pay schedule" opens it; then a year the data lacks.
        val navController = main.navigator.navController!!
        navController.navigate("additional_calendar_data/payschedule/2026")
        assertEquals(12, poll { texts(main).count { it == "Civil servants' pay day" }.takeIf { it > 0 } })
        // An entry's tap opens its day (the first, 25 January); the footer's the other calendar info settings.
        click(main, "Civil servants' pay day")
        val day = poll { navController.currentBackStackEntry?.takeIf { it.destination.route != "additional_calendar_data/{type}/{year}" } }
        assertEquals(listOf("2026", "1", "25"), listOf("year", "data", "dayOfMonth").map { day.arguments!!.get(it).toString() })
        navController.popBackStack()
        click(main, "Show the pay dates in the calendar")
        poll { navController.currentBackStackEntry?.takeIf { it.destination.route == "settings/other-calendar-info" } }
        main.navigator.navController!!.navigate("additional_calendar_data/payschedule/2031")
        poll { texts(main).takeIf { "Data not available" in it } }
    }

    @Test
    fun theRegionInfoOpensItsPickersAndKeepsTheZoneChosen() {
        val main = Robolectric.buildActivity(Main2Activity::class.java,
            Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)).setup().get()
        poll { main.getViewModel().regionInfo }
        // No zone chosen yet: the region text opens the region list (the bundled region_additional_info).
        main.onRegionTextClicked("")
        val regions = pick(nextStarted(RegionAdditionalInfoBrateTixActivity::class.java))
        assertEquals(16, regions.adapter.items.size)
        tapRow(regions, regions.adapter.items.indexOf("Penang"))
        val zones = pick(nextStarted(RegionAdditionalInfoBrateTixActivity::class.java))
        assertEquals(listOf("Penang"), zones.adapter.items)
        tapRow(zones, 0)
        assertTrue(nextStarted(PhotoViewPagerActivity::class.java).toUri(0).contains("Penang"))
        // The zone is kept: the region text now opens its picture.
        main.onRegionTextClicked("")
        assertTrue(nextStarted(PhotoViewPagerActivity::class.java).toUri(0).contains("Penang"))
    }

    private fun nextStarted(activity: Class<*>): Intent =
        poll { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == activity.name } }

    private fun pick(intent: Intent) = Robolectric.buildActivity(RegionAdditionalInfoBrateTixActivity::class.java, intent).setup().get()

    private fun tapRow(picker: RegionAdditionalInfoBrateTixActivity, position: Int) {
        val list = picker.activityBinding!!.recyclerView
        list.measure(1080 or (1 shl 30), 20000 or (1 shl 30))
        list.layout(0, 0, 1080, 20000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The texts the window's Compose elements show, laid out first (lazy lists compose their items as they are measured). */
    private fun texts(main: Main2Activity): List<String> {
        val decor = main.window.decorView
        decor.measure(decor.width or (1 shl 30), 20000 or (1 shl 30))
        decor.layout(0, 0, decor.width, 20000)
        fun find(view: android.view.View): android.view.View? = if (view is ViewRootForTest) view else
            (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all((find(decor) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
    }

    /** Taps the first Compose element that shows [text] (or the element it is merged into, a clickable row's). */
    private fun click(main: Main2Activity, text: String) {
        val node = poll {
            texts(main)
            fun find(view: android.view.View): android.view.View? = if (view is ViewRootForTest) view else
                (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
            all((find(main.window.decorView) as ViewRootForTest).semanticsOwner.rootSemanticsNode)
                .firstOrNull { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        }
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    }

    private fun idle(seconds: Long) {
        repeat((seconds * 4).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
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
