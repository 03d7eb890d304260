package com.velrobex.yunocalendar.revamp.ui.flightsearch

import ads2.AdManager
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

/** The screen's interstitial helper (BaseAdsActivity.getInterstitialAdHelper), as the flight search reads it. */
internal val BaseAdsActivity<*, *>.interstitialAdHelper: AdManager
    get() = getInterstitialAdHelper()
