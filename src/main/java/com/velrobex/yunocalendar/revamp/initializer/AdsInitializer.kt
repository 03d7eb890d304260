/*
 * Sets up the ads stack at startup, after the shared initializer list and AnalyticsInitializer
 * have run. It reads the ad policy from the Hilt entry point and publishes it through
 * AdConfig.wrapper. An interstitial manager is then built from that wrapper and handed to the
 * AdsInitializer2 singleton, together with a new ConsentHelper and the app id, before the
 * singleton is marked configured. Consent information is looked up with the singleton's context,
 * and an AdsListener is added to SetHolder.items.
 */
package com.velrobex.yunocalendar.revamp.initializer

import adconfig.AdConfig
import ads.AdsInitializer2
import ads.InterstitialAdPolicy
import ads2.AdManager as InterstitialAdsManager
import ads2.ConsentHelper
import android.content.Context
import androidx.startup.Initializer
import app.bridge.DelegateWrapper
import com.huawei.hms.ads.consent.inter.Consent
import com.leonw.mycalendar.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.AppComponent2
import listener.AdsListener
import logging.AppLogger
import app.init.InitializerList
import app.state.SetHolder

class AdsInitializer : Initializer<Unit> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface AdsEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        // distinct() keeps AnalyticsInitializer from being listed twice when the shared list
        // already names it.
        return InitializerList.initializerClasses.plus(
            listOf(AnalyticsInitializer::class.java)
        ).distinct()
    }

    override fun create(context: Context): Unit = context.run {
        val adsHelperProvider =
            EntryPointAccessors.fromApplication(this, AdsEntryPoint::class.java) as AppComponent2
        val adPolicy = adsHelperProvider.adsSettingsProvider.get()
        // The wrapper has to be assigned here because the interstitial manager below reads it back
        // through checkNotNull.
        AdConfig.wrapper = DelegateWrapper(adPolicy)

        val adsInitializer = AdsInitializer2.getInstance(this)
        // checkNotNull throws IllegalStateException if the wrapper is unset, and the cast throws
        // if the delegate is not an InterstitialAdPolicy.
        val interstitialAdsManager = InterstitialAdsManager(
            checkNotNull(AdConfig.wrapper).delegate as InterstitialAdPolicy,
            false
        )
        val consentHelper = ConsentHelper()
        val appId = getString(R.string.huawei_ads_app_id)
        adsInitializer.adsUiHelper = interstitialAdsManager
        adsInitializer.config = consentHelper
        adsInitializer.appId = appId
        // isConfigured is set only after the UI helper, consent config and app id have all been
        // assigned.
        adsInitializer.isConfigured = true

        // The consent SDK is only set up by the first caller.
        val adsContext = adsInitializer.context
        if (!consentHelper.initialised.getAndSet(true)) {
            AppLogger.info("initSdk")
            consentHelper.consentInformation = Consent.getInstance(adsContext)
        } else {
            AppLogger.info("Skip initSdk: Ads consent helper has been initialised previously")
        }
        SetHolder.items.add(
            AdsListener()
        )
    }
}
