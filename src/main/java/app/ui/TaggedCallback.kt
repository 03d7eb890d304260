package app.ui

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.graphics.Region
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.l0_2
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.b1_2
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
import com.google.android.gms.internal.ads.a31
import com.huawei.hmf.tasks.Task
import com.leonw.mycalendar.R
import com.nshmura.snappysmoothscroller.SnappyStaggeredGridLayoutManager
import com.velrobex.a2048.activity.Play2048Activity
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
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

// One callback class serving several roles; "kind" selects the role and "target" holds its receiver.
open class TaggedCallback(val kind: Int, var target: Any?) : b1_2, p.i_2, tb.f_2, a31, ah.a_2, PurchaseCallback, m0_2,
    ct.a_2, AuthUserListener, AdsEventListener, fk.a_2, DiscoveryItemListener {

    /**
     * The flag is not stored; target stays null until assigned, and every method that casts it
     * needs it set first.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(kind: Int) : this(kind, null) {
        target = when (kind) {
            5 -> o1.e_2(arrayOfNulls<androidx.compose.foundation.lazy.layout.k>(16))
            // Eight bytes hold exactly one Long, which f writes on every call.
            11 -> ByteBuffer.allocate(8)
            18 -> androidx.compose.runtime.c_2.B(false)
            22 -> Region()
            else -> if (Build.VERSION.SDK_INT >= 26) {
                a5.o_2(this)
            } else {
                a5.n_2(this)
            }
        }
    }

    /**
     * Always kind 8; the content URI, description and link go into a target picked by whether the
     * platform is at API 25 or later.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(8, null) {
        target = if (Build.VERSION.SDK_INT >= 25) {
            b5.h_2(contentUri, description, linkUri)
        } else {
            y8.t_2(4, contentUri, description, linkUri)
        }
    }

    override fun onPurchases(purchaseRecords: List<*>) {
        val viewModel = target as PaidFunctionSubscriptionPlanViewModel
        var hasPurchased = false
        (purchaseRecords as List<YunoPurchaseRecord>).forEach {
            if (it.isPurchased) {
                if (TextUtils.isEmpty(it.orderId)) {
                    viewModel.handleErrorWithCallback(Throwable(viewModel.getStringRes(R.string.error_occurred))) {}
                } else {
                    // Stays blank unless the UI state is Success and some plan has an offer for
                    // this record's product; a later matching plan overwrites an earlier one's
                    // name.
                    var usedPlan = ""
                    if (viewModel.uiState.value is Success) {
                        (viewModel.uiState.value as Success).data.plans.forEach { plan ->
                            plan.offers.forEach { offer ->
                                if (offer.productId == it.productId) {
                                    usedPlan = plan.name
                                }
                            }
                            if (usedPlan.isBlank()) {
                                return@forEach
                            }
                        }
                    }
                    val navigator = viewModel.navigator
                    if (navigator != null) {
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
                // Set for every purchased record, even one with an empty order id, so the "no
                // purchase found" dialog is suppressed.
                hasPurchased = true
            }
        }

        // Shown once, only when no record is purchased, which includes an empty list.
        if (!hasPurchased) {
            val navigator = viewModel.navigator
            if (navigator != null) {
                (navigator as BaseComposeActivity<*>).showDialogWithAction(
                    ResArgs(arrayOf(), R.string.restore_purchase_title),
                    ResArgs(arrayOf(), R.string.restore_purchase_no_purchase_found),
                ) {}
            }
        }

        // The sync is launched in every case, after any dialogs.
        viewModel.viewModelScope.launch {
            viewModel.syncIfNeeded()
        }
    }

    /**
     * Only kind 26 reacts; the link opens through the fragment hosting the list.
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
     * 108 is AppCompat's support action bar feature id. For kind 3 the panel closes when the check
     * on actionBar.i.a is true; otherwise it opens only if the callback agrees to prepare it.
     */
    override fun E(menu: p.k) {
        when (kind) {
            3 -> {
                val actionBar = target as l0_2
                val callback = actionBar.j
                if (actionBar.i.a.p()) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            else -> (target as ActionMenuView).v?.E(menu)
        }
    }

    fun F(viewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    override fun onUserChanged(user: YunoUser) {
        when (kind) {
            19 -> {
                val activity = target as BaseAuthAdsActivity<*, *>
                val existingUser = activity.yunoUser
                // Users are compared by hashCode only; an equal hash keeps the existing instance.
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

    fun a(viewId: Int, info: a5.m_2?, extraDataKey: String?, arguments: Bundle?) {
    }

    override fun b(position: Int): PointF? {
        val layoutManager = target as SnappyStaggeredGridLayoutManager
        val childCount = layoutManager.v()
        var direction = -1
        val firstPosition = if (layoutManager.v() == 0) 0 else androidx.recyclerview.widget.r0_2.K(layoutManager.u(0))
        // With no children only w decides. Otherwise, with w false and first position 10, target 5
        // keeps -1 and target 20 gives 1.
        if (if (childCount == 0) layoutManager.w else (position < firstPosition) == layoutManager.w) {
            direction = 1
        }
        if (direction == 0) {
            return null
        }
        // A t of 0 gives a vector along x; any other value gives one along y.
        if (layoutManager.t == 0) {
            return PointF(direction.toFloat(), 0f)
        }
        return PointF(0f, direction.toFloat())
    }

    fun d(viewId: Int): a5.m_2? {
        return null
    }

    override fun onInterstitialLoadFailed(error: String) {
    }

    override fun f(bytes: ByteArray, value: Any?, digest: MessageDigest) {
        // value must be a Long.
        val frame = value as Long
        digest.update(bytes)
        // The buffer is shared by all calls, so reset and write are locked together to keep
        // concurrent digests from mixing frames.
        synchronized(target as ByteBuffer) {
            ((target as ByteBuffer) as Buffer).position(0)
            // The frame goes in as 8 big-endian bytes after the input bytes; frame 1 adds seven
            // zero bytes and then 1.
            digest.update((target as ByteBuffer).putLong(frame).array())
        }
    }

    fun setScoreCardHighlighted(highlighted: Boolean) {
        val activity = target as Play2048Activity
        if (highlighted) {
            activity.scoreCardView.setBackgroundResource(R.drawable.bg_score_card_light_up)
            return
        }
        activity.scoreCardView.setBackgroundResource(R.drawable.bg_score_card)
    }

    fun h(viewId: Int): a5.m_2? {
        return null
    }

    fun onGameUpdated() {
        val activity = target as Play2048Activity
        // The menu item is hidden once the game is finished and is never shown again here.
        if (activity.game.state.isFinished()) {
            activity.menuItem?.isVisible = false
        }
        if (activity.shouldUpdate) {
            activity.update()
        }
    }

    override fun l_8(): com.google.common.util.concurrent.y_2<*> {
        val loader = target as cf.k
        return loader.F3(loader.c, null, "BANNER", null, null, 0, null, Bundle(), null).b.q()
            as com.google.common.util.concurrent.y_2<*>
    }

    override fun m(menu: p.k, item: MenuItem): Boolean {
        when (kind) {
            // Kind 3 never handles item clicks.
            3 -> return false
            else -> {
                val listener = (target as ActionMenuView).A
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as ac.a_2).b as Toolbar
                    // The copy-on-write list is iterated over a snapshot, so changes made while
                    // dispatching do not affect this loop.
                    val iterator = (toolbar.H.b as CopyOnWriteArrayList<*>).iterator()
                    var selected = false
                    while (true) {
                        if (!iterator.hasNext()) {
                            // This is reached only when no entry claimed the item; a null J leaves
                            // it unhandled.
                            val clickListener = toolbar.J
                            selected = if (clickListener != null) {
                                ((clickListener as androidx.appcompat.app.r_2).b as l0_2).j.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        if ((iterator.next() as androidx.fragment.app.k0_2).a.q()) {
                            selected = true
                            break
                        }
                    }
                    if (selected) {
                        handled = true
                    }
                    return handled
                }
                return handled
            }
        }
    }

    override fun o(typeface: Typeface) {
        val helper = target as com.google.android.material.internal.b_2
        if (helper.m(typeface)) {
            helper.i(false)
        }
    }

    override fun onComplete(task: Task<*>) {
        // The task is not inspected; each completion passes a freshly thrown NullPointerException
        // to target's d.
        try {
            throw NullPointerException()
        } catch (e: Exception) {
            (target as fj.e_2).d(e)
        }
    }

    override fun onCreateView(view: View?, name: String, context: Context, attrs: AttributeSet?): View? {
        // The parent view is dropped; only the three-argument factory method is used.
        return (target as LayoutInflater.Factory).onCreateView(name, context, attrs!!)
    }

    override fun onInterstitialShowed() {
        val host: BaseNonMvvmActivity = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialShowed", host.screenName)
        // The event is logged before the screen view.
        AnalyticsHelper.logScreenView(host, "Interstitial Ads Screen", null)
    }

    override fun onInterstitialDismissed() {
        val host = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialDismissed", host.screenName)
        // The event is logged before the host reacts to the dismissal.
        host.onAdDismissed()
    }

    override fun onItemClick(data: DiscoverySimplified, position: Int) {
        when (kind) {
            26 -> {
                val child = (target as DiscoveryItemFragment).viewModel.navigator as DiscoveryItemFragment?
                if (child != null) {
                    // image is null when any link in the chain is null; the details screen opens
                    // anyway.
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

    override fun onError(error: Throwable) {
        val viewModel = target as PaidFunctionSubscriptionPlanViewModel
        // The error is handled before the activity is told, and the navigator must be a
        // Main2Activity.
        viewModel.handleError(error)
        val navigator = viewModel.navigator
        if (navigator != null) {
            (navigator as Main2Activity).onPurchaseFailed()
        }
    }

    override fun onInterstitialClicked() {
    }

    // AdsEventListener (AdManager's interstitial listener: onAdClicked is its "loaded" call) hands on
    // to the interstitial events above; onClose and the string onError are not called on this class.
    override fun onAdClicked() = onInterstitialLoaded()

    override fun onAdDismissed() = onInterstitialDismissed()

    override fun onAdShown() = onInterstitialShowed()

    override fun onClose() {}

    override fun onError(errorMessage: String) {}

    override fun onInterstitialLoaded() {
        val host = target as BaseAuthAdsNonMvvmActivity
        AnalyticsHelper.logEvent(host, "Ads onInterstitialLoaded", host.screenName)
        // Runs in the host's lifecycle scope, so it is cancelled when the host is destroyed.
        host.lifecycleScope.launch {
            host.handleInterstitialLoaded()
        }
    }
}
