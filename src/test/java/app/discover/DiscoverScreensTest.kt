/*
 * Builds the discover activities directly with Robolectric and JSON extras, then checks what they
 * show and which activities they start. The screens covered are a category's list title, a post's
 * video tile and the YouTube player it opens, the app's web view, exhibition details and their
 * full-screen picture, and the read-more text view. Each started activity is read from the
 * shadow's nextStartedActivity and built from that intent, so it gets exactly the extras its
 * predecessor put. The details screen's data comes from a server started from a JSON file, whose
 * URL is passed as a system property and cleared in finally. Helper methods measure views with
 * exact specs and search view trees depth-first.
 */
package app.discover

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.DiscoveryStandIn
import browser.CustomTabsLauncher
import com.leonw.mycalendar.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView
import java.nio.file.Paths
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The discover screens: a category's list is titled with the category; a post's video tile plays the video in the
 * YouTube player; a link opens in the app's web view; a long description shows its first lines and "Read more", a tap
 * shows it whole; an exhibition (the extra its list puts) shows its days and its picture full screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velrobex.yunocalendar.revamp.ui.discoverydetails"]) // its own sandbox: the activities it opens stay
class DiscoverScreensTest {

    @Test
    fun aCategorysListIsTitledWithTheCategory() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Acquiring the startup provider runs the app's initializers before any activity is built.
        context.contentResolver.acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
        // The toolbar title is expected to come from the label whose localeName is en.
        val category = """{"id":3,"subcategory":[],"labels":[{"localeName":"en","title":"Exhibitions"}]}"""
        val list = Robolectric.buildActivity(DiscoveryListActivity::class.java,
            Intent(context, DiscoveryListActivity::class.java).putExtra("CATEGORY_KEY", category)).setup().get()
        // Runs the main-thread work that creating the activity posted, before the title is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Exhibitions", list.findViewById<Toolbar>(R.id.toolbar).title.toString())
    }

    @Test
    fun aPostsVideoTileLoadsItsVideoIntoTheYoutubePlayer() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.contentResolver.acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only the active network gets the internet capability, as in the other online tests.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val discovery = DiscoveryStandIn.start(Paths.get("stubs/discovery.json"))
        System.setProperty("app.discovery.url", discovery.baseUrl())
        try {
            // The banner URL points at the local server, so image loading never leaves the
            // machine.
            val post = """{"id":101,"title":"Lantern Night Concert","bannerImageUrl":"${discovery.baseUrl()}/images/f9a825.png"}"""
            val detailsScreen = Robolectric.buildActivity(DiscoveryDetailsActivity::class.java,
                Intent(context, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", post)).setup()
            val details = detailsScreen.get()
            val strip = details.findViewById<RecyclerView>(R.id.recycler_view)
            // waitFor returns quietly on timeout, so an item count other than 4 surfaces below as
            // a null view holder.
            waitFor { strip.adapter!!.itemCount == 4 } // three pictures, then the video
            // RecyclerView creates view holders only after layout. The decor view is laid out at
            // an exact 1080 by 1920 so position 3 has a holder.
            details.window.decorView.apply { measure(exactly(1080), exactly(1920)); layout(0, 0, 1080, 1920) }
            // Clicks the first image in the tile that has a click listener, found depth-first.
            clickableImage(strip.findViewHolderForAdapterPosition(3)!!.itemView)!!.performClick()

            // nextStartedActivity removes the intent from the shadow's queue, so each intent is
            // read once.
            val started = shadowOf(details).nextStartedActivity
            assertEquals(YoutubePlayerActivity::class.java.name, started.component!!.className)
            val player = Robolectric.buildActivity(YoutubePlayerActivity::class.java, started).setup().get()
            assertEquals("lantern01", player.videoId)
            // Offline the player waits for a network before it loads its page; then the network comes.
            val web = findWebView(player.youTubePlayerView)!!
            // While offline the player has loaded no page yet, so no JavaScript interface is
            // registered.
            assertEquals(null, shadowOf(web).getJavascriptInterface("YouTubePlayerBridge"))
            // Only callbacks whose class name starts with the player library's package are told
            // the network is available; callbacks registered by other code are left alone.
            shadowOf(connectivity).networkCallbacks.filter { it.javaClass.name.startsWith("com.pierfrancescosoffritti") }
                .forEach { it.onAvailable(connectivity.activeNetwork!!) }
            shadowOf(Looper.getMainLooper()).idle()
            // The player page's script (it never runs here) reports the player ready, then an error.
            val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
            bridge.sendYouTubeIFrameAPIReady()
            bridge.sendReady()
            shadowOf(Looper.getMainLooper()).idle()
            // The URL is used as the failure message. The pattern accepts loadVideo or cueVideo
            // with start time 0.0, with or without a space after the comma.
            assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.matches(Regex("javascript:(loadVideo|cueVideo)\\('lantern01',\\s?0\\.0\\)")))
            bridge.sendError("2")
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(player.isFinishing) // the app leaves the error to the player's own page

            // A post with no video id: the player closes at once.
            val empty = Robolectric.buildActivity(YoutubePlayerActivity::class.java,
                Intent(context, YoutubePlayerActivity::class.java).putExtra("VIDEO_ID", "")).setup().get()
            // An empty VIDEO_ID makes the player finish during setup.
            assertTrue(empty.isFinishing)
            detailsScreen.destroy() // its picture-list observer is let go
        } finally {
            discovery.stop()
            System.clearProperty("app.discovery.url")
        }
    }

    @Test
    fun aWebLinkOpensInTheAppsWebView() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // openUrl starts an activity from host; the next intent it started is handed to
        // WebViewActivity.
        CustomTabsLauncher(host).openUrl("https://schools.example/term-dates")
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The URL label shows only the host, while the web view loads the full address.
        assertEquals("schools.example", web.findViewById<TextView>(R.id.text_view_url).text.toString())
        assertEquals("https://schools.example/term-dates", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // A link with no address: the web view closes.
        CustomTabsLauncher(host).openUrl("")
        val empty = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // An empty address makes the web view activity finish during setup.
        assertTrue(empty.isFinishing)
    }

    @Test
    fun anExhibitionShowsItsDaysAndOpensItsPictureFullScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.contentResolver.acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
        val exhibition = """{"eventName":"Batik Through the Ages","categoryNames":[{"localeName":"en","title":"Exhibitions"}],
            "startDate":20261220,"numberOfDays":3,"eventLocation":"Harbour Hall"}"""
        val details = Robolectric.buildActivity(ExhibitionDetailsActivity::class.java,
            Intent(context, ExhibitionDetailsActivity::class.java).putExtra("exhibition", exhibition)).setup().get()
        assertEquals("Exhibitions", details.categoryView.text.toString())
        // startDate is an eight-digit year-month-day number. numberOfDays 3 gives an end two days
        // after the start, because the range counts both ends.
        assertEquals("20 December 2026 - 22 December 2026", details.dateView.text.toString())
        details.eventImageView.performClick()
        val image = shadowOf(details).nextStartedActivity
        assertEquals(FullScreenExhibitionImageActivity::class.java.name, image.component!!.className)
        // The full-screen activity built from the started intent stays open, so the picture's
        // extras reached it.
        assertFalse(Robolectric.buildActivity(FullScreenExhibitionImageActivity::class.java, image).setup().get().isFinishing)

        // No exhibition in the extras: the screen says an error occurred and closes.
        val none = Robolectric.buildActivity(ExhibitionDetailsActivity::class.java, Intent(context, ExhibitionDetailsActivity::class.java)).setup().get()
        // Without the exhibition extra the activity finishes during setup.
        assertTrue(none.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text wraps into lines
    fun aLongDescriptionShowsReadMoreAndATapShowsItWholeAndAnotherShortensIt() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The view is 400 px wide with a WRAP_CONTENT (-2) height, so the line breaks depend only
        // on that width.
        val view = ReadMoreLinkClickTextView(host, null)
        host.setContentView(FrameLayout(host).apply { addView(view, FrameLayout.LayoutParams(400, -2)) })
        view.setOnLinkClickListener { }
        // Sixty words are enough to run past the collapsed line count at 400 px.
        val text = (1..60).joinToString(" ") { "word$it" }
        view.setText(text)
        // Its first lines and "Read more"; a tap shows the whole text, another its first lines again.
        val shown = List(3) { tap ->
            if (tap > 0) view.performClick()
            // Three passes of measure, layout and 100 ms of looper time let re-layouts posted by
            // the text change settle before the text is read.
            repeat(3) {
                host.window.decorView.run { measure(exactly(400), exactly(2000)); layout(0, 0, 400, 2000) }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            view.text.toString()
        }
        val readMore = host.getString(R.string.read_more)
        // The first reading ends with the read-more string, the second is the whole text, and the
        // third equals the first.
        assertEquals(listOf(true, text, true), listOf(shown[0].endsWith(readMore), shown[1], shown[2] == shown[0]))
    }

    /**
     * Builds a measure spec of exactly size pixels.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Depth-first search for the first ImageView that has a click listener, or null if there is
     * none.
     */
    private fun clickableImage(view: View): View? {
        if (view is ImageView && view.hasOnClickListeners()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) clickableImage(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Depth-first search for the first WebView in the player view's tree.
     */
    private fun findWebView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findWebView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Waits for at most 20 s of real time and returns without failing on timeout; the caller's
     * next step shows the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
