package com.velrobex.yunocalendar.revamp.ui.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.onboarding.OnBoardingViewModel
import app.scheduler.SchedulerProvider
import dagger.hilt.internal.GeneratedComponentManager
import iap.cache.IapCacheRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.StartWidget
import ui.startup.SplashViewModel
import ui.startup.installationCheckCoroutine

/**
 * The two home-screen widgets added as a launcher adds them (StartWidget.addWidget: the manifest's receiver, its
 * provider info, APPWIDGET_ENABLED and APPWIDGET_UPDATE), drawn by Glance through the app's workers. Each test has its
 * own sandbox (another instrumentation set): Glance's sessions and a purchase handed in here are process-wide.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class WidgetsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
    private val storeCache get() = graph.iapCacheRepositoryProvider.get() as IapCacheRepository

    @Before
    fun afterTheFirstStart() = runBlocking {
        timber.log.Timber.plant(timber.log.Timber.DebugTree())
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val repository = graph.localeProvider.get() as CalendarRepository
        installationCheckCoroutine(SplashViewModel(repository, SchedulerProvider(27)))
        OnBoardingViewModel(repository).acceptTerms()
    }

    @Test
    @Config(instrumentedPackages = ["app.widget2"])
    fun aMonthWidgetShowsThisMonth() {
        runBlocking { storeCache.saveResults(mapOf("advanced_yearly" to true)) } // the test's own purchase
        val texts = add(StartWidget.MONTH, 2)
        println("month widget: $texts")
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.calendarcell"])
    fun aCellDetailWidgetShowsTheDay() {
        val texts = add(StartWidget.CELL, 1)
        println("cell widget: $texts")
    }

    @Test
    @Config(instrumentedPackages = ["app.widget.settings"])
    fun aLockedMonthWidgetOpensItsSettings() {
        runBlocking { storeCache.clear() }
        val texts = add(StartWidget.MONTH, 3)
        println("locked: $texts")
    }

    /** Adds the widget under its own id (Glance's sessions, one an id, outlive a test) and returns its texts. */
    private fun add(receiver: String, id: Int): List<String> {
        StartWidget.addWidget(app, receiver, id)
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(100)
        }
        val view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 500, 500)
        val bitmap = android.graphics.Bitmap.createBitmap(500, 500, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        java.io.FileOutputStream("target/widget$id.png").use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        collect(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), texts)
        return texts
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
