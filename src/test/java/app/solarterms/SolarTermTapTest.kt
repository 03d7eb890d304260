package app.solarterms

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import backend.FirebaseDatabaseStandIn
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.nio.file.Paths
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The solar terms route: a tapped term opens its day's details. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.solarterms"]) // its own sandbox: one main screen holds the app-wide navigator
class SolarTermTapTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aSolarTermOpensItsDay() {
        val database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"))
        System.setProperty("app.firebase.url", database.baseUrl())
        System.setProperty("app.firebase.token", database.token())
        try {
            app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
            val main = Robolectric.buildActivity(Main2Activity::class.java,
                Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)).setup().get()
            val controller = main.navigator.navController as NavController
            controller.navigate("solarterms/2027")
            val term = poll { nodes(main).firstOrNull { "Minor Cold" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } } }
            generateSequence(term) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
            val day = poll { controller.currentBackStackEntry?.takeIf { it.destination.route.orEmpty().endsWith("{dayOfMonth}") } }
            assertEquals(listOf("2027", "1", "5"), listOf("year", "data", "dayOfMonth").map { day.arguments?.getString(it) })
        } finally {
            database.stop()
            System.clearProperty("app.firebase.url")
            System.clearProperty("app.firebase.token")
        }
    }

    /** The window's Compose elements, laid out first (lazy lists compose their items as they are measured). */
    private fun nodes(main: Main2Activity): List<SemanticsNode> {
        val decor = main.window.decorView
        decor.measure(decor.width or (1 shl 30), 20000 or (1 shl 30))
        decor.layout(0, 0, decor.width, 20000)
        fun find(view: android.view.View): android.view.View? = if (view is ViewRootForTest) view else
            (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all((find(decor) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    /** Runs the main looper (and lets the background loads finish) until [read] gives a value. */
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
