package com.velrobex.yunocalendar.job

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.calendar.repository.CalendarRepository
import app.calendar.repository.syncBackground
import app.calendar.repository.syncInitial
import app.calendar.sync.CalendarDataManager
import app.di.AppComponent2
import androidx.work.OneTimeWorkRequest
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import androidx.startup.AppInitializer
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import com.velrobex.yunocalendar.revamp.initializer.RemoteConfigInitializer
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Calendar data to the database: the set-up work the main screen enqueues, run by the app's WorkManager. */
@RunWith(RobolectricTestRunner::class)
class CalendarDataWorkersTest {

    @Test
    fun theMainScreensSetUpWorkPutsTheBundledYearsIntoRoom() = withAppWorkManager { app -> runSetUpWork(app) }

    /** The resume chain's first step: the remote config's data version, taken when it is newer than the data in use. */
    @Test
    fun theDataVersionCheckTakesANewerVersionFromTheRemoteConfig() = withAppWorkManager { app ->
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        val dataManager = repository.calendarDataManager as CalendarDataManager
        val workManager = WorkManager.getInstance(app)
        AppInitializer.getInstance(app).initializeComponent(RemoteConfigInitializer::class.java)
        val values = ConfigValues::class.java.getDeclaredConstructor(Map::class.java).apply { isAccessible = true }
        try {
            for ((remote, inUse) in listOf("1.0.0" to "1.0.0", "0.9.0" to "1.0.0", "1.0.1" to "1.0.1")) {
                AGConnectConfig.getInstance().apply(values.newInstance(mapOf("calendar_data_version" to remote)))
                val check = OneTimeWorkRequest.from(CheckCalendarDataVersionWorker::class.java)
                workManager.enqueue(check)
                assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished { workManager.getWorkInfoById(check.id).get()!!.state })
                assertEquals(remote, inUse, runBlocking { dataManager.getLatestDataVersion() })
            }
        } finally {
            AGConnectConfig.getInstance().apply(values.newInstance(mapOf("calendar_data_version" to "1.0.0")))
        }
    }

    private fun withAppWorkManager(body: (Application) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The process starts with no WorkManager and androidx.startup runs CustomWorkManagerInitializer (the app's
        // worker factory). Robolectric's tests share one process, where an earlier test's WorkManager (over its own
        // application and database) may stand and androidx.startup won't run the initializer again: set it aside.
        val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        val earlier = WorkManagerImpl.getInstance()
        defaultInstance.set(null, null)
        WorkManagerImpl.setDelegate(null)
        try {
            CustomWorkManagerInitializer().create(app)
            body(app)
        } finally {
            defaultInstance.set(null, earlier)
            WorkManagerImpl.setDelegate(earlier)
        }
    }

    private fun runSetUpWork(app: Application) {
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        // Main2Activity's start: LaunchInitialSyncTask and LaunchBackgroundSyncTask.
        repository.syncInitial()
        repository.syncBackground()
        for (name in listOf("SaveCalendarDataToDbWorker", "AppSetupWorker")) {
            assertEquals(name, WorkInfo.State.SUCCEEDED, awaitFinished { WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().single().state })
        }
        val dataManager = repository.calendarDataManager as CalendarDataManager
        runBlocking {
            assertEquals("December 2026", dataManager.getMonthDataFlow(2026, 12).first()!!.monthTitles!!.single().title)
            val december = dataManager.getYearDataFlow(2026).first().festDays!!.filter { it.month == 12 }
            assertEquals(listOf("Christmas Day"), december.filter { it.isPublicHoliday }.map { it.festLabels!!.single().title })
        }
    }

    /** Runs the main looper (WorkManager and Room post to it) until the work's [state] is finished. */
    private fun awaitFinished(state: () -> WorkInfo.State): WorkInfo.State {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            val state = state()
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("The work did not finish in 60 s")
    }
}
