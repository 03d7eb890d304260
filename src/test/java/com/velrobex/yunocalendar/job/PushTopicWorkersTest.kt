/*
 * Checks that the push topic subscription workers run to success through the WorkManager that
 * CustomWorkManagerInitializer builds. reloadReminderAlarm must leave exactly one unique work
 * named after the reminder-topic worker, and its result shows in getReschedulingPurpose. A
 * general-topic request is then enqueued directly and checked through isGeneralTopicSubscribed.
 * The active network is first given internet and validated capabilities. The process-wide
 * WorkManager is swapped for this test's own and restored in finally, so that setup and teardown
 * order matters.
 */
package com.velrobex.yunocalendar.job

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.ads2.reloadReminderAlarm
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The push topics through Push Kit (its stand-in), by the app's WorkManager, online: the reminder hour's, then the general one. */
@RunWith(RobolectricTestRunner::class)
class PushTopicWorkersTest {
    @Test
    fun theGeneralAndTheReminderTopicsAreSubscribed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The connectivity shadow reports the active network as having internet and validated
        // capabilities, so any network constraint on the subscription work can be met.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // A WorkManager of an earlier test (over its own application) is set aside, as in CalendarDataWorkersTest.
        val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        // The current instance is kept so finally can put it back. Clearing both the static
        // default instance (by reflection) and the delegate lets create below install a new
        // instance instead of finding one already set.
        val earlier = WorkManagerImpl.getInstance()
        defaultInstance.set(null, null)
        WorkManagerImpl.setDelegate(null)
        try {
            // This must come after the clearing above and before anything enqueues work, or the
            // work would go to the earlier test's WorkManager.
            CustomWorkManagerInitializer().create(app)
            // The repository is the generated component's fontProvider result cast to
            // CalendarRepository; the cast throws if that provider yields another type.
            val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
            runBlocking { repository.reloadReminderAlarm() }
            // single() in awaitFinished fails the test if reloadReminderAlarm enqueued no work, or
            // more than one, under this unique name.
            assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(WorkManager.getInstance(app), "SubscribePushNotificationReminderTopicWorker"))
            val hour = runBlocking { repository.getReminderSettingsPreferences().reminderTime }
            // The expected purpose is built from the stored reminder hour: an hour of 8, for
            // instance, expects reminder-8-android-production.
            assertEquals("reminder-$hour-android-production", runBlocking { repository.getReschedulingPurpose() })
            // The onboarding's request waits a minute of WorkManager's clock (the real one here): the same worker at once.
            WorkManager.getInstance(app).enqueueUniqueWork("SubscribePushNotificationGeneralTopicWorker", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.from(SubscribePushNotificationGeneralTopicWorker::class.java))
            // REPLACE drops any pending general-topic request under this name, so the lookup in
            // awaitFinished sees only this request.
            assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(WorkManager.getInstance(app), "SubscribePushNotificationGeneralTopicWorker"))
            assertTrue(runBlocking { repository.isGeneralTopicSubscribed() })
        } finally {
            defaultInstance.set(null, earlier)
            WorkManagerImpl.setDelegate(earlier)
        }
    }

    /** Runs the main looper until the unique work [name] has finished. */
    private fun awaitFinished(workManager: WorkManager, name: String): WorkInfo.State {
        // Each of up to 100 rounds advances the main looper's clock by 200 ms and sleeps 50 ms of
        // real time, so both the main thread and the worker thread progress; about 5 s of real
        // sleep pass before the test fails.
        for (step in 0 until 100) {
            // single() requires exactly one work item under the name; finished covers succeeded,
            // failed and cancelled, which the caller's assertEquals then tells apart.
            val state = workManager.getWorkInfosForUniqueWork(name).get().single().state
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        throw AssertionError("$name did not finish")
    }
}
