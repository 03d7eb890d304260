package app.ads

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

/**
 * The view screens' ads observer: each ads status of the app (the ad policy's status flow) goes to
 * the ad display once consent allows (ActivityFlowCollector kind 2).
 */
suspend fun BaseAdsActivity<*, *>.ObserveAdStateJob() {
    getAdHelper().adRepository.adStatusFlow.collect(ActivityFlowCollector(2, this))
}

/** The same for the screens without a view model (ActivityFlowCollector kind 5). */
suspend fun BaseAdsNonMvvmActivity.NonMvvmAdsJob() {
    getAdHelper().adRepository.adStatusFlow.collect(ActivityFlowCollector(5, this))
}
