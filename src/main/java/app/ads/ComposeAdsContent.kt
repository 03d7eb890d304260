package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.ui3.BaseComposeContent
import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/**
 * The content of a compose screen with ads: the screen in the activity's theme (BaseComposeContent
 * kind 1). The banner box beside it (AdsBannerContent, a constraint layout) is not joined here.
 */
@Composable
fun AdsComposeContent(activity: BaseAdsComposeActivity<*>) {
    BaseComposeContent(activity, 1).invoke(currentComposer, 0)
}

/**
 * The compose screens' ads observer: each ads status of the view model goes to the view model's
 * state and, once consent allows, to the ad display (ActivityFlowCollector kind 3).
 */
suspend fun BaseAdsComposeActivity<*>.ObserveComposeAdJob() {
    getViewModel().getShouldShowAdsFlow().collect(ActivityFlowCollector(3, this))
}

/**
 * The compose screens' first banner load after onPostCreate: the ad display is set up for the view
 * model's current ads status, once the consent helper allows ads.
 */
suspend fun BaseAdsComposeActivity<*>.LoadBannerAdJob() {
    getAdHelper().invalidateAdsDisplay(getViewModel().getAdsState(), this, true, false)
}
