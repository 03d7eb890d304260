package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import app.calendar.widget.CalendarHelper
import com.huawei.agconnect.AGConnectInstance
import com.joanzapata.iconify.fonts.MaterialCommunityModule
import com.joanzapata.iconify.fonts.MaterialModule
import com.joanzapata.iconify.fonts.WeathericonsModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wl.HiAnalyticsHolder

@RunWith(RobolectricTestRunner::class)
class StartupInitializersTest {

    @Test
    fun appStartRunsTheInitializersTheManifestRegisters() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Android creates the manifest's providers as the process starts; Robolectric creates one
        // when its authority is first asked for.
        context.contentResolver.acquireContentProviderClient("com.leonw.mycalendar.androidx-startup")!!.close()
        val startup = AppInitializer.getInstance(context)
        for (initializer in listOf(
            AGConnectInstanceInitializer::class.java,
            AnalyticsInitializer::class.java,
            CrashReportingInitializer::class.java,
            IconifyInitializer::class.java,
            TimberInitializer::class.java
        )) {
            assertTrue(initializer.simpleName, startup.isEagerlyInitialized(initializer))
        }
        assertNotNull(AGConnectInstance.getInstance())
        // The icon fonts of the modules Iconify registers are their AARs' assets.
        for (module in listOf(WeathericonsModule(), MaterialCommunityModule(), MaterialModule())) {
            context.assets.open(module.ttfFileName()).close()
        }
        // Analytics events go to the HiAnalytics tracker the analytics initializer registers.
        assertEquals(listOf(HiAnalyticsHolder::class.java), CalendarHelper.analyticsTrackers!!.map { it.javaClass })
    }
}
