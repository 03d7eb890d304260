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
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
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
    fun theMainScreensSetUpWorkPutsTheBundledYearsIntoRoom() {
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
            runSetUpWork(app)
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
            assertEquals(name, WorkInfo.State.SUCCEEDED, awaitFinished(WorkManager.getInstance(app), name))
        }
        val dataManager = repository.calendarDataManager as CalendarDataManager
        runBlocking {
            assertEquals("December 2026", dataManager.getMonthDataFlow(2026, 12).first()!!.monthTitles!!.single().title)
            val december = dataManager.getYearDataFlow(2026).first().festDays!!.filter { it.month == 12 }
            assertEquals(listOf("Christmas Day"), december.filter { it.isPublicHoliday }.map { it.festLabels!!.single().title })
        }
    }

    /** Runs the main looper (WorkManager and Room post to it) until the unique work [name] has finished. */
    private fun awaitFinished(workManager: WorkManager, name: String): WorkInfo.State {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            val state = workManager.getWorkInfosForUniqueWork(name).get().single().state
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("$name did not finish in 60 s")
    }
}
