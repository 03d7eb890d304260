/*
 * Opens the more-apps screen twice: first with the server's default list, then after loading two
 * apps into it, clicking the second row and checking the started intent.
 */
package com.velrobex.promoapp

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import promoapp.PromoAppsServer

/** More apps: the stand-in service's list (none: empty), then two apps, a tap opening one's store page. */
@RunWith(RobolectricTestRunner::class)
class PromoAppActivityTest {
    private fun open(): RecyclerView {
        val activity = Robolectric.buildActivity(PromoAppActivity::class.java).setup().get()
        // Waits up to 10 s for the adapter, running the main looper every 20 ms; on timeout the
        // loop just ends and the caller's adapter!! fails.
        val end = System.currentTimeMillis() + 10_000
        while (activity.recyclerView.adapter == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Measuring with 0 (UNSPECIFIED) and laying out at 1000 by 2000 makes the list create the
        // child views that getChildAt reads.
        activity.recyclerView.measure(0, 0)
        activity.recyclerView.layout(0, 0, 1000, 2000)
        return activity.recyclerView
    }

    @Test
    fun listsTheServicesAppsAndATapOpensItsStorePage() {
        assertEquals(0, open().adapter!!.itemCount)
        PromoAppsServer.setPromoAppsJson("""[{"packageName":"com.example.notes","name":"Notes","imageUrl":""},
            {"packageName":"com.example.weather","name":"Weather","imageUrl":""}]""")
        try {
            val list = open()
            assertEquals(2, list.adapter!!.itemCount)
            // Child 1 is the second entry, so the store link carries com.example.weather.
            list.getChildAt(1).performClick()
            val started = shadowOf(list.context as PromoAppActivity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("market://details?id=com.example.weather", started.dataString)
        } finally {
            // Resets the server's list so later tests start from an empty one.
            PromoAppsServer.setPromoAppsJson("[]")
        }
    }
}
