package com.velrobex.yunocalendar.datecalculator.activities

import ads.AdsEventListener
import java.lang.ref.WeakReference

/**
 * The interstitial's listener of a screen, held weakly (written from the result screen's call): the ad's "loaded" call
 * (AdManager's onAdClicked) is a success.
 */
abstract class TaggedCallback<T>(target: T) : AdsEventListener {

    private val weakRef = WeakReference(target)

    abstract fun onCallbackSuccess(weakRef: WeakReference<T>)

    abstract fun onCallbackFail(weakRef: WeakReference<T>?, errorMessage: String)

    override fun onAdClicked() = onCallbackSuccess(weakRef)

    override fun onAdDismissed() {}

    override fun onAdShown() {}
}
