package com.velrobex.yunocalendar.job

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import backend.BackendStandIn
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The purchase check, the order id upload and the ads parameters, run by the app's WorkManager. */
@RunWith(RobolectricTestRunner::class)
class PurchaseWorkersTest {

    @Test
    fun thePurchaseWorkersKeepTheStoresAnswerAndUploadATestsOrder() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val backend = BackendStandIn.start("malaysia-general-be")
        System.setProperty("app.backend.url", backend.baseUrl())
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        // As CalendarDataWorkersTest: this test's WorkManager, over this application and the app's worker factory.
        val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        val earlier = WorkManagerImpl.getInstance()
        defaultInstance.set(null, null)
        WorkManagerImpl.setDelegate(null)
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        try {
            CustomWorkManagerInitializer().create(app)
            val workManager = WorkManager.getInstance(app)
            val rules = repository.adsManager
            runBlocking {
                // The purchase check: the store stand-in owns nothing, so the remove-ads flag goes back to unpaid.
                rules.setShowBanner(true)
                repository.restorePurchases()
                assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(workManager.getWorkInfosByTag(CheckInAppPurchaseWorker::class.java.name).get().single().id, workManager))
                for (step in 0 until 50) if (rules.interstitialPercentFlow().first()) Thread.sleep(100)
                assertEquals(false, rules.interstitialPercentFlow().first())

                // A purchase's order id, as the purchase flow hands it on, reaches the signed-in user's backend account.
                repository.loginWithAccount("buyer@example.com", "id-token")
                UploadUserOrderIdWorker.enqueue(app, 2, "ORDER-1")
                assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(workManager.getWorkInfosForUniqueWork("UploadUserOrderIdWorker").get().single().id, workManager))
                assertEquals(mapOf("ORDER-1" to 2), backend.orders("buyer@example.com"))

                // The ads parameters (the resume chain's last step) come from remote config: its defaults here.
                rules.setShowInterstitial(true)
                rules.setInterstitialAdShowProbability(55)
                val parameters = OneTimeWorkRequest.from(UpdateAdsLoadingParameterWorker::class.java)
                workManager.enqueue(parameters)
                assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(parameters.id, workManager))
                val stored = rules.prefs.data.first()
                assertEquals(0L, stored[longPreferencesKey("adsProbability")])
                assertEquals("BANNER", stored[stringPreferencesKey("bottomAdVariant")])
            }
        } finally {
            runBlocking { repository.setUserProfile(null) }
            System.clearProperty("app.backend.url")
            backend.stop()
            defaultInstance.set(null, earlier)
            WorkManagerImpl.setDelegate(earlier)
        }
    }

    /** Runs the main looper (WorkManager posts to it) until the work [id] has finished. */
    private fun awaitFinished(id: UUID, workManager: WorkManager): WorkInfo.State {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            val state = workManager.getWorkInfoById(id).get()!!.state
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("$id did not finish in 60 s")
    }
}
