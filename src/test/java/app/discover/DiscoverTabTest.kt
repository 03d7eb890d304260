package app.discover

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar.main.DiscoverySuccessState
import app.calendar.main.Hidden
import app.calendar.main.HomeViewModel
import app.calendar.main.MainActionHandler
import app.calendar.main.MainScreenClickHandler
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import backend.DiscoveryStandIn
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import dagger.hilt.internal.GeneratedComponentManager
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Paths
import java.time.Duration
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import navigation.NavControllerNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The discover tab: no answer from the discovery API shows the error page; its Retry then lists the stand-in's posts, which it
 * draws; its featured pager (a fixed banner, then the featured lists) turns by itself, and a pull fetches the page anew.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {

    @Test
    fun retryListsThePostsOfTheDiscoveryApi() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val viewModel = HomeViewModel(graph.miscProvider.get() as NavControllerNavigator, graph.fontProvider.get() as CalendarRepository)
        val discovery = DiscoveryStandIn.start(Paths.get("stubs/discovery.json"))
        var screen: ActivityController<ComponentActivity>? = null
        try {
            System.setProperty("app.discovery.url", "http://127.0.0.1:1") // nothing answers there
            viewModel.loadMonthActionPage(false)
            waitFor { page(viewModel) is Hidden }

            System.setProperty("app.discovery.url", discovery.baseUrl())
            MainActionHandler(viewModel, 28).invoke() // the page's Retry
            waitFor { page(viewModel) is DiscoverySuccessState }
            val page = page(viewModel) as DiscoverySuccessState
            // Running posts, then upcoming ones; the post that ended is left out.
            assertEquals(listOf("Mooncake Week", "Lantern Night Concert", "Batik Through the Ages"),
                (page.currentDeals + page.upcomingDeals).map { (it as DiscoverySimplified).title })

            // The tab draws them with the first commit's post card (DiscoverItemContent): the place is the city, then the regions.
            val tab = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screen = it }.get()
            tab.setContent {
                DiscoverContent(page, false, MainActionHandler(viewModel, 26), MainScreenClickHandler(viewModel, 10),
                    MainScreenClickHandler(viewModel, 11), MainScreenClickHandler(viewModel, 12), MainActionHandler(viewModel, 27),
                    MainActionHandler(viewModel, 28), MainActionHandler(viewModel, 29))
            }
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(rootOf(tab.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            assertTrue(shown.toString(), shown.containsAll(listOf("Mooncake Week", "Penang, Malaysia", "Exhibitions")))
            // The featured pager turns by itself (AutoPageSwitcher) past the fixed banner and the first featured list to the
            // second: its pages are the first commit's (HomeItemsLambda), the banner and then one a featured list.
            // (A lazy list's semantics count 500 an item: foundation's pseudo scroll offset.)
            val turnedTwice = { (pager(rootOf(tab.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)?.value?.invoke() ?: 0f) >= 1000f }
            waitFor(turnedTwice)
            assertTrue(turnedTwice())

            // A pull from the top of the page fetches it anew (handler 28); with the API gone, the error page follows.
            System.setProperty("app.discovery.url", "http://127.0.0.1:1")
            val view = rootOf(tab.window.decorView) as View
            val down = SystemClock.uptimeMillis()
            for ((i, action) in (listOf(MotionEvent.ACTION_DOWN) + List(20) { MotionEvent.ACTION_MOVE } + MotionEvent.ACTION_UP).withIndex()) {
                view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 300f, 300f + 40f * i, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
            waitFor { page(viewModel) is Hidden }
            assertTrue(page(viewModel) is Hidden)
        } finally {
            // The pager stops turning and its last frames run: the next test classes share this sandbox and its frame clock.
            screen?.pause()?.stop()?.destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            discovery.stop()
            System.clearProperty("app.discovery.url")
        }
    }

    @Test
    fun aDeviceWithArabicDigitsGetsThePostsToo() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val viewModel = HomeViewModel(graph.miscProvider.get() as NavControllerNavigator, graph.fontProvider.get() as CalendarRepository)
        val discovery = DiscoveryStandIn.start(Paths.get("stubs/discovery.json"))
        val locale = Locale.getDefault()
        try {
            // The API's time token is checked against the server's, written in ASCII digits whatever the device's language.
            Locale.setDefault(Locale.forLanguageTag("ar"))
            System.setProperty("app.discovery.url", discovery.baseUrl())
            viewModel.loadMonthActionPage(false)
            waitFor { page(viewModel) is DiscoverySuccessState || page(viewModel) is Hidden }
            assertTrue(page(viewModel) is DiscoverySuccessState)
        } finally {
            Locale.setDefault(locale)
            discovery.stop()
            System.clearProperty("app.discovery.url")
        }
    }

    /** The connectivity probe of a host that takes the connection and never answers: no connectivity, in its time. */
    @Test
    fun aProbeThatIsNeverAnsweredReportsNoConnectivity() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val source = (graph.fontProvider.get() as CalendarRepository).discoveryRemoteSource
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress()) // the system takes the connection; nothing reads it
        val probe = Executors.newSingleThreadExecutor()
        try {
            System.setProperty("app.connectivity.url", "http://127.0.0.1:${silent.localPort}/generate_204")
            assertEquals(false, probe.submit<Boolean> { runBlocking { source.getInternetConnectivity() } }.get(60, TimeUnit.SECONDS))
        } finally {
            silent.close()
            probe.shutdown()
            System.clearProperty("app.connectivity.url")
        }
    }

    /** The page state (HomeViewModel.menuState, a MutableStateFlow under a name the tests don't see). */
    private fun page(viewModel: HomeViewModel) = (HomeViewModel::class.java.getField("menuState").get(viewModel) as StateFlow<*>).value

    private fun rootOf(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { rootOf((view as ViewGroup).getChildAt(it)) }

    /** The featured pager's position: the first horizontally scrolling node's. */
    private fun pager(node: SemanticsNode): ScrollAxisRange? =
        node.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) ?: node.children.firstNotNullOfOrNull { pager(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 90_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
