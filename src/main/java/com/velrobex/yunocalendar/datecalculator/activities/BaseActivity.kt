package com.velrobex.yunocalendar.datecalculator.activities

import ads.AdsInitializer2
import ads2.AdManager
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.leonw.mycalendar.R

/**
 * Base of the date calculator's screens (written from their calls): their ad helper, banner and error toasts. A screen
 * injects its members itself and names its log tag.
 */
abstract class BaseActivity : AppCompatActivity() {

    /** This screen's own copy of the shared ad helper, made on first use. */
    val adManager: AdManager by lazy { AdsInitializer2.getInstance(this).copyHelper() }

    /** Shows the callbacks' error messages (the screen itself, as a toast). */
    val errorHandler: BaseActivity get() = this

    abstract fun injectDependencies()

    abstract fun setupAds()

    abstract fun getLogTag(): String

    fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun loadBannerToFrameLayout(frameLayout: FrameLayout, adUnitId: String) {
        adManager.setupBanner(this, lifecycleScope, frameLayout, adUnitId, false)
    }

    /** The banner's slot shows only while ads are to be shown (the ad policy's answer). */
    fun showAds(show: Boolean) {
        findViewById<View>(R.id.frame_layout_adview)?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
