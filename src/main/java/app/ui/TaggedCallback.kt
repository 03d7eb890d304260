/*
 * Routes purchase, authentication, ad, discovery and game callbacks to whatever receiver sits in
 * target, casting it to the type each callback expects. Several callbacks branch on kind (19 or
 * 26) to pick the receiver type, and the rest assume a fixed one, so a mismatched target throws
 * ClassCastException at the first cast. Purchase results go to the subscription view model and
 * then to its navigator for dialogs. Ad events go to analytics logging and the ads activity.
 * Discovery clicks open a details screen with the clicked row's image.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.d1_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import ads.AdsEventListener
import app.ads.navigator
import app.calendar.widget.CalendarHelper as AnalyticsHelper
import app.auth.AuthUserListener
import iap.cache.PurchaseCallback
import iap.cache.PurchaseRecord as YunoPurchaseRecord
import app.discovery2.DiscoveryItemListener
import app.calendar.ui4.DiscoveryItemFragment
import app.text.TextResource as ResArgs
import app.text.CountDownText as ResString
import ads.m0_2
import com.leonw.mycalendar.R
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.a2048.activity.game
import com.velrobex.a2048.activity.shouldUpdate
import com.velrobex.a2048.activity.update
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.subscription.Success
import app.subscription.SubscriptionViewModel as PaidFunctionSubscriptionPlanViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import kotlinx.coroutines.launch

// One callback class serving several roles; "kind" selects the role and "target" holds its receiver.
open class TaggedCallback(val kind: Int, var target: Any?) : PurchaseCallback, m0_2,
    ct.a_2, AuthUserListener, AdsEventListener, DiscoveryItemListener {

    /**
     * The flag is ignored, and target starts null, so it must be assigned before any callback that
     * casts it runs.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Each purchased record is handled on its own: an empty order id raises an error, and any
     * other order id shows a success dialog. Records that are not purchased are skipped. If no
     * record is purchased, including when the list is empty, a no-purchase dialog is shown
     * instead. A sync is launched in the view model scope in every case.
     */
    override fun onPurchases(purchaseRecords: List<*>) {
        val viewModel = target as PaidFunctionSubscriptionPlanViewModel
        var hasPurchased = false
        (purchaseRecords as List<YunoPurchaseRecord>).forEach {
            if (it.isPurchased) {
                if (TextUtils.isEmpty(it.orderId)) {
                    viewModel.handleErrorWithCallback(Throwable(viewModel.getStringRes(R.string.error_occurred))) {}
                } else {
                    var usedPlan = ""
                    // The plan lookup needs the UI state to be Success; otherwise usedPlan stays
                    // blank and the default restore title is used.
                    if (viewModel.uiState.value is Success) {
                        (viewModel.uiState.value as Success).data.plans.forEach { plan ->
                            plan.offers.forEach { offer ->
                                if (offer.productId == it.productId) {
                                    usedPlan = plan.name
                                }
                            }
                            // Returning here only moves on to the next plan, so the scan continues
                            // and the last plan holding an offer with a matching product id sets
                            // the title.
                            if (usedPlan.isBlank()) {
                                return@forEach
                            }
                        }
                    }
                    val navigator = viewModel.navigator
                    if (navigator != null) {
                        // For example, a record whose productId matches an offer of a plan named
                        // "Yearly" gets a dialog titled "Yearly"; with no match, the
                        // restore_purchase_title resource is used.
                        d1_2.y(
                            navigator,
                            if (!usedPlan.isBlank()) ResString(usedPlan)
                            else ResArgs(arrayOf(), R.string.restore_purchase_title),
                            ResArgs(arrayOf(), R.string.restore_purchase_success),
                            ResArgs(arrayOf(), android.R.string.ok),
                            null,
                            {},
                            {},
                        )
                    }
                }
                hasPurchased = true
            }
        }

        // Unlike the success path, which passes the navigator untyped, this path casts it to
        // BaseComposeActivity.
        if (!hasPurchased) {
            val navigator = viewModel.navigator
            if (navigator != null) {
                (navigator as BaseComposeActivity<*>).showDialogWithAction(
                    ResArgs(arrayOf(), R.string.restore_purchase_title),
                    ResArgs(arrayOf(), R.string.restore_purchase_no_purchase_found),
                ) {}
            }
        }

        viewModel.viewModelScope.launch {
            viewModel.syncIfNeeded()
        }
    }

    /**
     * Only kind 26 opens the vendor page, through the target fragment; every other kind does
     * nothing.
     */
    fun onVendorClick() {
        when (kind) {
            26 -> {
                val intent = Intent("android.intent.action.VIEW", Uri.parse("https://discover.example/vendor"))
                (target as DiscoveryItemFragment).startActivity(intent)
            }
            else -> {}
        }
    }

    /**
     * Kind 19 treats target as a BaseAuthAdsActivity, and any other kind as a
     * BaseAuthIapAdsActivity. The stored user is replaced only when none is stored or the hash
     * codes differ, so a user with an equal hash code leaves the stored one in place.
     */
    override fun onUserChanged(user: YunoUser) {
        when (kind) {
            19 -> {
                val activity = target as BaseAuthAdsActivity<*, *>
                val existingUser = activity.yunoUser
                if (existingUser == null || existingUser.hashCode() != user.hashCode()) {
                    activity.yunoUser = user
                }
            }
            else -> {
                val activity = target as BaseAuthIapAdsActivity<*, *>
                val existingUser = activity.yunoUser
                if (existingUser == null || existingUser.hashCode() != user.hashCode()) {
                    activity.yunoUser = user
                }
            }
        }
    }

    /**
     * Load failures are ignored and change no state.
     */
    override fun onInterstitialLoadFailed(error: String) {
    }

    /**
     * Swaps the score view background between the lit and the normal score card drawables.
     */
    fun setScoreCardHighlighted(highlighted: Boolean) {
        val activity = target as Play2048Activity
        if (highlighted) {
            activity.scoreView.setBackgroundResource(R.drawable.bg_score_card_light_up)
            return
        }
        activity.scoreView.setBackgroundResource(R.drawable.bg_score_card)
    }

    /**
     * A finished game hides the undo menu item. The refresh runs whenever the activity's
     * shouldUpdate is set, whether or not the game is over.
     */
    fun onGameUpdated() {
        val activity = target as Play2048Activity
        if (activity.game.isGameOver()) {
            activity.undoMenuItem?.isVisible = false
        }
        if (activity.shouldUpdate) {
            activity.update()
        }
    }

    /**
     * Delegates inflation to the target's factory and drops the parent view; attrs must not be
     * null, or !! throws.
     */
    override fun onCreateView(view: View?, name: String, context: Context, attrs: AttributeSet?): View? {
        return (target as LayoutInflater.Factory).onCreateView(name, context, attrs!!)
    }

    /**
     * Logs the show event with the host's screen name, then records a screen view for the
     * interstitial.
     */
    override fun onInterstitialShowed() {
        val host: BaseNonMvvmActivity = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialShowed", host.getScreenName())
        AnalyticsHelper.logScreenView(host, "Interstitial Ads Screen", null)
    }

    /**
     * After logging, control goes back to the host through onInterstitialClosed.
     */
    override fun onInterstitialDismissed() {
        val host = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialDismissed", host.getScreenName())
        host.onInterstitialClosed()
    }

    /**
     * For kind 26, the fragment comes from the target fragment's view model navigator; for any
     * other kind, the search activity comes from the search activity's navigator. Nothing opens
     * when the navigator is null. The image view is looked up by adapter position and can be null
     * when that row is not laid out; it is passed on as it is.
     */
    override fun onItemClick(data: DiscoverySimplified, position: Int) {
        when (kind) {
            26 -> {
                val child = (target as DiscoveryItemFragment).viewModel.navigator as DiscoveryItemFragment?
                if (child != null) {
                    val image: ImageView? = child.binding?.recyclerView?.layoutManager?.findViewByPosition(position)
                        ?.findViewById(R.id.image_view_discovery)
                    DiscoveryDetailsActivity.open(child.requireActivity(), data, image)
                }
            }
            else -> {
                val navigator = (target as DiscoverySearchActivity).viewModel.navigator
                if (navigator != null) {
                    val activity = navigator as DiscoverySearchActivity
                    val image: ImageView? = activity.binding?.recyclerView?.layoutManager?.findViewByPosition(position)
                        ?.findViewById(R.id.image_view_discovery)
                    DiscoveryDetailsActivity.open(activity, data, image)
                }
            }
        }
    }

    /**
     * The error goes to the view model first. Then the navigator, cast to Main2Activity, is told
     * that the purchase failed.
     */
    override fun onError(error: Throwable) {
        val viewModel = target as PaidFunctionSubscriptionPlanViewModel
        viewModel.handleError(error)
        val navigator = viewModel.navigator
        if (navigator != null) {
            (navigator as Main2Activity).onPurchaseFailed()
        }
    }

    /**
     * Interstitial clicks are ignored.
     */
    override fun onInterstitialClicked() {
    }

    // AdsEventListener (AdManager's interstitial listener: onAdClicked is its "loaded" call) hands on
    // to the interstitial events above; onClose and the string onError are not called on this class.
    override fun onAdClicked() = onInterstitialLoaded()

    override fun onAdDismissed() = onInterstitialDismissed()

    override fun onAdShown() = onInterstitialShowed()

    override fun onClose() {}

    override fun onError(errorMessage: String) {}

    /**
     * Logging happens at once. handleInterstitialLoaded runs in a coroutine tied to the host's
     * lifecycle, so it is cancelled if the host is destroyed first.
     */
    override fun onInterstitialLoaded() {
        val host = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialLoaded", host.getScreenName())
        (host as androidx.lifecycle.LifecycleOwner).lifecycleScope.launch {
            host.handleInterstitialLoaded()
        }
    }
}
