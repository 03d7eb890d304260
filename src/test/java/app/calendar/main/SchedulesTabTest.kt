/*
 * Checks that the home view model publishes the more-info list once the year page is visible and
 * the device has an internet-capable network, with the titles coming from a database server
 * started from a JSON file. The server's URL and token go into system properties before the app's
 * startup initializers run. The finally block stops the server and clears both properties, so
 * later tests in the same JVM do not see them. The view model is built from providers of the
 * Hilt-generated application component, cast to the types its constructor takes.
 */
package app.calendar.main

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import backend.FirebaseDatabaseStandIn
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import dagger.hilt.internal.GeneratedComponentManager
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import navigation.NavControllerNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The schedules tab online: the more-info list downloaded from the app's Firebase database (its stand-in). */
@RunWith(RobolectricTestRunner::class)
class SchedulesTabTest {

    @Test
    fun schedulesTabDownloadsTheMoreInfoList() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = FirebaseDatabaseStandIn.start(Paths.get("stubs/firebase-database.json"))
        // These properties are set before the startup provider is acquired below, so the
        // initializers that run there can already read them.
        System.setProperty("app.firebase.url", database.baseUrl())
        System.setProperty("app.firebase.token", database.token())
        try {
            // As the app starts: androidx.startup's initializers (the remote config's among them), then a network.
            context.contentResolver.acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // The shadow capabilities, holding only the internet capability, are attached to
            // whatever network the connectivity manager reports as active.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val graph = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
            val viewModel = HomeViewModel(graph.miscProvider.get() as NavControllerNavigator, graph.fontProvider.get() as CalendarRepository)

            viewModel.setYearPageVisible(true)
            var shown: SuccessWithLanguage? = null
            // Collection runs on Dispatchers.Unconfined, so it starts at once in this thread. Any
            // state that is not a success leaves the last success in place, so the wait ends at
            // the first success.
            val job = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.moreInfoState.collect { shown = it as? SuccessWithLanguage ?: shown } }
            val end = System.currentTimeMillis() + 90_000
            // Each turn advances the main looper by 100 ms of virtual time and sleeps 20 ms of
            // real time so background work can finish. After 90 s of real time shown stays null,
            // and the !! in the assertion throws.
            while (shown == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            // The job lives in GlobalScope, not in the test, so it has to be cancelled by hand or
            // it keeps collecting.
            job.cancel()
            assertEquals(listOf("Extra Public Holidays", "Replacement Working Days", "School Term Dates"), shown!!.moreInfoList.map { (it as MoreInfo).titleEn })
        } finally {
            database.stop()
            System.clearProperty("app.firebase.url")
            System.clearProperty("app.firebase.token")
        }
    }
}
