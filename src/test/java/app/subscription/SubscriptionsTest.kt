package app.subscription

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import ads.AdStatus
import ads.AdsInitializer2
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.onboarding.OnBoardingViewModel
import app.scheduler.SchedulerProvider
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import dagger.hilt.internal.GeneratedComponentManager
import iap.cache.IapCacheRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ui.startup.SplashViewModel
import ui.startup.installationCheckCoroutine

/**
 * The plans screen, the paid functions' lock and the ad rules, from a later start with the extras that lead there. The store
 * stand-in answers unpaid; only the lock test hands in a purchase, as the purchase check stores a verified one.
 * Its own sandbox (another instrumentation set), with the plans test first: the later start's stored steps would make
 * the first-start tests later starts too, and Compose recomposes only the first test's activity of a sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.subscription"])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SubscriptionsTest {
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
    fun theExtraOpensThePlansWithTheStoresAnswer() {
        val main = start("OPEN_SUBSCRIPTIONS_SCREEN")
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertEquals("subscriptions", entry.destination.route)
        var plans: SubscriptionViewModel? = null
        for (step in 0 until 40) {
            plans = listOf(entry.viewModelStore, main.viewModelStore).flatMap { store -> store.keys().map { store[it] } }
                .filterIsInstance<SubscriptionViewModel>().singleOrNull()
            if (plans?.uiState?.value is Success) break
            idle(1)
        }
        assertEquals(emptyList<Any>(), (plans!!.uiState.value as Success).data.plans)
        // The top bar's "Restore subscription": the store owns nothing.
        // The screen's event handler (ScreenCallbackAdapter 1; its library supertype is not on the tests' class path).
        @Suppress("UNCHECKED_CAST")
        val onEvent = Class.forName("app.widget.settings.ScreenCallbackAdapter").constructors.single()
            .newInstance(1, plans, SubscriptionViewModel::class.java, "onEvent", "", 0, 1) as (Any?) -> Any?
        onEvent(ProductEvent(null))
        idle(8)
        assertEquals(R.string.restore_purchase_no_purchase_found, (dialogMessage(main) as TextResource).resId)
        // A plan's Subscribe: the store offers no such product, and the purchase ends in the code's error (a toast).
        onEvent(OnSubscribeClick(app.getString(R.string.sku_subscription_id_huawei_standard_yearly), "yearly", ""))
        idle(8)
        assertEquals("Product not available.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun widgetLockOpensOnlyAfterAPurchase() {
        val locked = start("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE")
        idle(16)
        assertEquals(R.string.widget_error_message_unlock_this_feature, (dialogMessage(locked) as TextResource).resId)
        val purchases = graph.iapCacheRepositoryProvider.get() as IapCacheRepository
        runBlocking { purchases.saveResults(mapOf(app.getString(R.string.sku_subscription_id_huawei_standard_yearly) to true)) }
        try {
            val unlocked = start("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE")
            idle(16)
            assertEquals(R.string.widget_error_all_day_event_view_unlocked_reload_message, (dialogMessage(unlocked) as TextResource).resId)
        } finally {
            runBlocking { purchases.clear() }
        }
    }

    @Test
    fun unpaidUsersGetAdsUntilTheyPayToRemoveThem() {
        val main = start("OPEN_SUBSCRIPTIONS_SCREEN")
        val ads = main.adManager()
        val rules = ads.adRepository
        val frame = FrameLayout(main)
        // The start asked the consent stand-in (DelayedPageLoadJob): it answers (consent not needed here, no ad providers),
        // and the ads rules' status reaches the main screen's view model.
        for (step in 0 until 20) if (main.getViewModel().getAdsState() != AdStatus.YES) idle(1)
        assertEquals(AdStatus.YES, main.getViewModel().getAdsState())
        assertEquals(emptyList<Any>(), AdsInitializer2.getInstance(main).config!!.adProviders)
        // With that status the start loaded the exit screen's banner (Main2Activity's inline banner): "no fill" hid it.
        for (step in 0 until 8) if (ads.inlineBannerView!!.visibility != View.INVISIBLE) idle(1)
        assertEquals(View.INVISIBLE, ads.inlineBannerView!!.visibility)
        runBlocking {
            rules.setShowBanner(false)
            assertEquals(AdStatus.YES, rules.combinedFlow.first())
            // The interstitial rules: shown at the stored probability, and not within the minimum time of the last load.
            rules.setInterstitialAdShowProbability(100)
            rules.setMinimumTimeBetweenTwoAds(0)
            rules.setLastLoadAdsTime(0)
            assertTrue(rules.shouldShowAds())
            rules.setMinimumTimeBetweenTwoAds(Long.MAX_VALUE / 2)
            assertFalse(rules.shouldShowAds())
            rules.setMinimumTimeBetweenTwoAds(0)
            // The banner is asked for; the ad network's "no fill" hides it and keeps its place.
            ads.reset()
            ads.setupBanner(main, main.lifecycleScope, frame, "banner", false)
            ads.invalidateAdsDisplay(rules.combinedFlow.first(), main, false, false)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, frame.visibility)
            assertEquals(View.INVISIBLE, (ads.bannerHolder!!.secondary as View).visibility)
            // Paid to remove ads: no ad is asked for.
            rules.setShowBanner(true)
            try {
                assertEquals(AdStatus.NO, rules.combinedFlow.first())
                ads.reset()
                ads.invalidateAdsDisplay(rules.combinedFlow.first(), main, false, false)
                assertEquals(View.GONE, frame.visibility)
            } finally {
                rules.setShowBanner(false)
            }
        }
    }

    private fun dialogMessage(main: Main2Activity) = main.getViewModel().uiState.alertDialogMessageState.value

    /** Launches the splash as the launcher does, with the sender's extra, and brings up the main screen it starts. */
    private fun start(extra: String): Main2Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java)
        intent.putExtra(extra, true)
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        var next: Intent? = null
        for (step in 0 until 100) {
            idle(1)
            next = shadowOf(app).nextStartedActivity ?: continue
            break
        }
        val main = Robolectric.buildActivity(Main2Activity::class.java, next!!).setup().get()
        idle(12)
        return main
    }

    private fun idle(quarterSeconds: Int) {
        for (step in 0 until quarterSeconds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(100)
        }
    }
}
