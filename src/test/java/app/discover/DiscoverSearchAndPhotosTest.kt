package app.discover

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import app.ui.screens.FullScreenImageLauncher
import backend.DiscoveryStandIn
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The discover search and details: a typed text finds its post, whose row opens the details with the post's
 * text; a blank search empties the results, which the screen leaves as they were. The photos: a post's second
 * picture opens the photo pager at that picture; an image link opens the full-screen image.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velrobex.yunocalendar.revamp.ui.photoviewpager"]) // its own sandbox
class DiscoverSearchAndPhotosTest {
    private lateinit var discovery: DiscoveryStandIn

    @Before
    fun startTheDiscoveryApi() {
        // Acquiring the startup provider's client creates the provider, so its initializers run
        // before any screen is built; only that side effect is wanted, so the client is closed at
        // once, and the !! fails setup if the authority is missing.
        ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
        discovery = DiscoveryStandIn.start(Paths.get("stubs/discovery.json"))
        // Set before any activity is built, since the screens read the address when they load.
        System.setProperty("app.discovery.url", discovery.baseUrl())
    }

    @After
    fun stopTheDiscoveryApi() {
        discovery.stop()
        System.clearProperty("app.discovery.url")
    }

    @Test
    fun aSearchFindsAPostWhoseDetailsShowItsText() {
        val search = Robolectric.buildActivity(DiscoverySearchActivity::class.java).setup().get()
        // The SearchView is found by type in the whole window, not by id, and may appear only
        // after setup returns.
        waitFor { views(search.window.decorView).any { it is SearchView } }
        val field = views(search.window.decorView).first { it is SearchView } as SearchView
        // The true flag submits the query as well as typing it.
        field.setQuery("week", true)
        val results = search.findViewById<RecyclerView>(R.id.recycler_view)
        // Laid out on every round: a RecyclerView adds row views only during layout, and the rows
        // arrive asynchronously.
        waitFor { layOut(search); shown(results, "Mooncake Week") != null }
        assertEquals(null, shown(results, "Lantern Night Concert")) // not a match

        // A blank search finds nothing; the screen keeps the rows it shows.
        search.viewModel.searchDiscovery(" ")
        val found = search.viewModel.javaClass.getMethod("getDiscoveries").invoke(search.viewModel) as LiveData<*> // a LiveData under a name the tests don't see
        // Waits for an empty list rather than a null one, so the blank search's answer has
        // actually arrived.
        waitFor { (found.value as List<*>?)?.isEmpty() == true }
        layOut(search)
        // The clicked view is the row itself or its first descendant with a click listener; the !!
        // fails if the row was removed.
        clickable(shown(results, "Mooncake Week")!!)!!.performClick()

        // Robolectric only records the started intent; the details screen is built from it so its
        // extras carry the post.
        val started = shadowOf(search).nextStartedActivity
        assertEquals(DiscoveryDetailsActivity::class.java.name, started.component!!.className)
        val details = Robolectric.buildActivity(DiscoveryDetailsActivity::class.java, started).setup()
        val description = details.get().findViewById<TextView>(R.id.description_text_view)
        waitFor { description.text.isNotEmpty() }
        assertTrue(description.text.toString(), description.text.contains("bakery"))
        details.destroy()
    }

    @Test
    fun aPostsSecondPictureOpensThePhotoPagerThereAndAnImageLinkShowsTheImage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val post = """{"id":101,"title":"Lantern Night Concert","bannerImageUrl":"${discovery.baseUrl()}/images/f9a825.png"}"""
        val detailsScreen = Robolectric.buildActivity(DiscoveryDetailsActivity::class.java,
            Intent(context, DiscoveryDetailsActivity::class.java).putExtra("DISCOVERY_SIMPLIFIED", post)).setup()
        val details = detailsScreen.get()
        val strip = details.findViewById<RecyclerView>(R.id.recycler_view)
        // Four items means the post's media loaded; clicking earlier would find no view holder.
        waitFor { strip.adapter!!.itemCount == 4 } // three pictures, then the video
        layOut(details)
        // Adapter position 1 is the second picture.
        clickable(strip.findViewHolderForAdapterPosition(1)!!.itemView)!!.performClick()

        val pager = Robolectric.buildActivity(PhotoViewPagerActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        val pages = pager.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(3, pages.adapter!!.count)
        // The pager opens at the index of the clicked picture.
        assertEquals(1, pages.currentItem)
        detailsScreen.destroy()

        // The more-info image entry's way: the image's address opens the full-screen image, which loads it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        FullScreenImageLauncher.launch(host, "${discovery.baseUrl()}/images/1565c0.png")
        val image = Robolectric.buildActivity(FullScreenImageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val photo = image.findViewById<ImageView>(R.id.photo_view)
        waitFor { photo.drawable is BitmapDrawable }
        // Asserted again because waitFor returns without failing when its time runs out.
        assertTrue(photo.drawable is BitmapDrawable) // the placeholder is a shape: the loaded image replaced it
    }

    /**
     * A fixed 1080 by 1920 window gives lists room to bind their rows.
     */
    private fun layOut(activity: Activity) = activity.window.decorView.run {
        measure(exactly(1080), exactly(1920)); layout(0, 0, 1080, 1920)
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Pre-order list that starts with the view itself; a group with two leaf children gives the
     * group, then the first child, then the second.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The row of [list] that shows [text]. */
    private fun shown(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> views(row).any { it is TextView && it.text.toString() == text } }

    private fun clickable(view: View): View? = views(view).firstOrNull { it.hasOnClickListeners() }

    /**
     * Polls for up to 20 seconds. Each round advances the paused main looper's clock by 100 ms and
     * sleeps so background loads can finish. It returns without failing on timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
