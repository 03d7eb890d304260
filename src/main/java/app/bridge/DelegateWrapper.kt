/*
 * Routes purchase-check results onto a presenter held in delegate, and exposes an ad banner and ad
 * unit ids. Both callbacks cast delegate to MainPresenter, so it must be set before any callback
 * arrives. For the remove-ads product, order ids are queued for upload with
 * UploadUserOrderIdWorker when the presenter reports a user profile. The presenter's view, when
 * present, is cast to Main2Activity and then gets either a restore-success dialog or
 * onPurchaseCheckDone.
 */
package app.bridge

import app.calendar.ui3.ActivityActionTask as ActivityAction
import ads.AdStatus as ShowAdsFlag
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ads2.HuaweiAds as BannerAds
import androidx.compose.runtime.currentComposer
import iap.cache.PurchaseCallback
import iap.cache.PurchaseRecord
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository as AppDataManager
import app.note.NoOpAction as DialogAction
import logging.AppLogger as Logger
import app.calendar.main.HomeViewModel as MainPresenter
import app.ads2.BaseView as MainView
import app.text.TextResource

/**
 * Each method casts delegate to the one type it needs, so a wrapper built around one type supports
 * only the methods written for that type. Any other call fails with ClassCastException.
 */
// The other supertypes were library interfaces of the members moved to DelegateWrapper.libcopy.kt.
class DelegateWrapper : PurchaseCallback {
    /**
     * A null or differently typed value makes the casts in onPurchases and onError throw.
     */
    var delegate: Any? = null

    constructor()

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * An empty list only notifies a non-null view, and records for any other product are logged
     * and skipped.
     */
    override fun onPurchases(purchaseRecords: MutableList<*>) {
        val implementation = delegate as MainPresenter
        Logger.instance.log("onPurchaseRecordsRetrieved")
        if (purchaseRecords.isEmpty()) {
            val view = implementation.view as MainView?
            if (view != null) {
                (view as Main2Activity).onPurchaseCheckDone()
                return
            }
        } else {
            Logger.instance.log("onPurchaseRecordsRetrieved purchaseRecords")
            // Unchecked cast, so an element that is not a PurchaseRecord throws once it is read in
            // the loop.
            for (it in purchaseRecords as List<PurchaseRecord>) {
                val isPurchased = it.isPurchased
                val orderId = it.orderId
                Logger.instance.log("onPurchaseRecordsRetrieved ${it.productId} isPurchased: $isPurchased")
                val productId = it.productId
                // The remove-ads id is fetched again for every record.
                val removeAdsId = implementation.getStringRes(R.string.sku_remove_ads_id)
                val dataManager = implementation.dataManager
                if (productId == removeAdsId) {
                    if (isPurchased) {
                        // A purchased record with a blank order id goes to handleErrorWithCallback
                        // instead, with no upload or dialog.
                        if (!orderId.isBlank()) {
                            // The dialog below is shown whether or not the upload is queued.
                            if (implementation.hasUserProfile()) {
                                UploadUserOrderIdWorker.enqueue((dataManager as AppDataManager).context, 2, orderId)
                            }
                            val view = implementation.view as MainView?
                            if (view != null) {
                                val activity: BaseComposeActivity<*> = view as Main2Activity
                                // A finishing activity gets no dialog.
                                if (!activity.isFinishing) {
                                    activity.showDialogState(
                                            TextResource(arrayOf<Any>(), R.string.restore_purchase_title),
                                            null,
                                            TextResource(arrayOf<Any>(), R.string.restore_purchase_success),
                                            TextResource(arrayOf<Any>(), android.R.string.ok),
                                            null,
                                            ActivityAction(activity, 13),
                                            DialogAction(0),
                                            false
                                    )
                                }
                            }
                            // Moves on to the next record without calling onPurchaseCheckDone on
                            // this path.
                            continue
                        }
                        implementation.handleErrorWithCallback(Throwable(implementation.getStringRes(R.string.error_occurred)), null)
                        continue
                    }
                    // A remove-ads record that is not purchased still queues its order id, and
                    // then always notifies a non-null view.
                    if (!orderId.isBlank() && implementation.hasUserProfile()) {
                        UploadUserOrderIdWorker.enqueue((dataManager as AppDataManager).context, 3, orderId)
                    }
                    val view = implementation.view as MainView?
                    if (view != null) {
                        (view as Main2Activity).onPurchaseCheckDone()
                    }
                }
            }
        }
    }

    /**
     * Ignores delegate, so it works on a wrapper built around any type.
     */
    @Composable
    fun AdsBannerContent(
        shouldShowAds: ShowAdsFlag,
        label: String?,
        modifier: Modifier,
        index: Int
    ) {
        // HuaweiAds' banner composable takes its composer explicitly.
        BannerAds.AdsContent(shouldShowAds, label, modifier as y1.s_2, index, currentComposer as androidx.compose.runtime.t_2, 0)
    }

    /**
     * Prints the trace, lets the presenter handle the error, then notifies a non-null view.
     */
    override fun onError(e: Throwable) {
        val that = delegate as MainPresenter
        e.printStackTrace()

        that.handleError(e)
        val view = that.view as MainView?
        if (view != null) {
            (view as Main2Activity).onPurchaseCheckDone()
        }
    }

    /**
     * Reads the native ad unit id from the given context's string resources.
     */
    fun getHuaweiNativeAdUnitId(context: Context): kotlin.String {
        return context.getString(R.string.huawei_native_ad_unit_id)
    }

    /**
     * Reads the banner ad unit id from the given context's string resources.
     */
    fun getHuaweiBannerAdUnitId(context: Context): kotlin.String {
        return context.getString(R.string.huawei_banner_ad_unit_id)
    }

}
