/*
 * Builds a coroutine block run with the activity as receiver. It logs the current value of four ad
 * repository flows, passes the combined flow's value to invalidateAdsDisplay, and then initializes
 * the ads SDK.
 */
package app.calendar.main

import ads.AdsInitializer2 as AdsManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import logging.AppLogger as Logging

/**
 * Logs the current ads state, refreshes the ads display and initializes the ads SDK.
 */
internal fun InitAdsSdkTask(activity: Main2Activity): suspend CoroutineScope.() -> Unit = { with(activity) {
    // Each first() suspends until that flow emits, so the display update and SDK start wait for
    // all four reads.
    Logging.logger.log(
        "initAdsSdkWithoutRequestingForConsent getUserHasConsentToReceiveAds: " +
            getAdHelper().adRepository.minTimeBetweenAdsFlow().first()
    )
    Logging.logger.log(
        "initAdsSdkWithoutRequestingForConsent getUserHasPaidToRemoveAds: " +
            getAdHelper().adRepository.interstitialPercentFlow().first()
    )
    Logging.logger.log(
        "initAdsSdkWithoutRequestingForConsent getUserHasAdsFreeAccount: " +
            getAdHelper().adRepository.lastLoadTimeFlow().first()
    )
    Logging.logger.log(
        "initAdsSdkWithoutRequestingForConsent getShouldShowAds: " +
            getAdHelper().adRepository.combinedFlow.first()
    )

    // combinedFlow is read again here, so the display gets the value current at this point rather
    // than the logged one.
    getAdHelper().invalidateAdsDisplay(
        getAdHelper().adRepository.combinedFlow.first(),
        this,
        false,
        false
    )
    // The SDK starts only after the display has been updated.
    AdsManager.getInstance(this).initAdsSdk(this)
} }
