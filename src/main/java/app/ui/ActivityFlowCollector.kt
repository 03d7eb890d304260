/*
 * Routes values from many screen flows to one handler object per collector: the constructor fixes
 * an integer kind and a target, and each emitted value goes through emit, which casts the target
 * and the value to the types that kind expects. Ad-status kinds hand the value to
 * collectShouldShowAds, which asks AdsInitializer2 for consent before refreshing the ad display
 * through the activity's ad helper. Purchase-map kinds store the map in view model state with a
 * compare-and-set loop, then launch an update coroutine in that view model's scope. Index kinds
 * pass an Int to a callback's invoke, and the other kinds forward the status to a view model.
 */
package app.ui

import ads.AdStatus
import ads.AdsInitializer2
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import androidx.lifecycle.viewModelScope
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import app.calendar.events.CalendarEventsViewModel
import app.holiday.HolidayViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.calendar.loader.CalendarViewModel
import logging.AppLogger
import app.calendar.misc.PremiumStatusUpdater
import misc.PurchaseMapUpdate
import app.calendar.picker.InteractiveViewModel
import app.notes.NotesViewModel
import app.onboarding.HomeViewModel
import app.calendar.picker.PagerPageChangeHandler
import app.calendar.picker.InteractiveViewModel as PickerInteractiveViewModel
import app.calendar.picker.UiActionHandler
import app.ads2.RemoveAdsPresenter
import app.widget.settings.ScreenCallbackAdapter

// Flow collector shared by several screens; kind selects what is done with each value for target.
class ActivityFlowCollector(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {

    /**
     * A kind that no branch lists, such as 1 or 4, makes emit return without touching the value. A
     * target or value whose type differs from what the branch expects fails its cast with
     * ClassCastException, which propagates out of the collect call.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only kinds 2, 3 and 5 reach collectShouldShowAds, which matches on the same kind a
            // second time to choose the activity type.
            2, 3, 5 -> collectShouldShowAds(value as AdStatus)
            7 -> {
                val purchases = value as Map<*, *>?
                if (purchases == null) return
                val activity = target as BaseIapActivity<*, *>
                BaseIapActivity.INITIAL_STATE
                activity.createViewModel()
                throw ClassCastException()
            }
            8 -> {
                // The nullable cast lets a null emission through, so the next check can drop it
                // before the activity is cast or anything is logged.
                val purchases = value as Map<*, *>?
                if (purchases == null) return
                val activity = target as BaseIapAdsActivity<*, *>
                BaseIapAdsActivity.INITIAL_STATE
                AppLogger.log("collectFlows ${activity.getScreenName()} purchases map -> $purchases")
                val viewModel = activity.createViewModel() as HomeViewModel
                val purchaseMap = purchases as Map<Any, Any>
                AppLogger.log("updatePurchaseMap: $purchaseMap")
                // The loop reads the current value and retries compareAndSet until no other writer
                // changed the state in between. The stored map replaces the old value as a whole
                // and is not merged with it.
                val purchaseMapState = viewModel.scope
                do {
                    val current = purchaseMapState.value
                } while (!purchaseMapState.compareAndSet(current, purchaseMap))
                // The coroutine starts only after the state holds the new map, so the update block
                // can read it. emit returns without waiting for the coroutine to finish.
                viewModel.viewModelScope.launch(block = PurchaseMapUpdate(viewModel, purchaseMap, null))
            }
            9 -> {
                val purchases = value as Map<*, *>?
                if (purchases == null) return
                val activity = target as BaseIapAdsComposeActivity<*>
                BaseIapAdsComposeActivity.INITIAL_STATE
                // This cast fails if the activity's view model is not a RemoveAdsPresenter.
                val presenter = activity.getViewModel() as RemoveAdsPresenter
                val purchaseMap = purchases as Map<String, Any>
                AppLogger.log("updatePurchaseMap: $purchaseMap")
                val productsState = presenter.productsState
                do {
                    val current = productsState.value
                } while (!productsState.compareAndSet(current, purchaseMap))
                // Same order as kind 8: the presenter's products state is set first, then
                // PremiumStatusUpdater runs in the presenter's own scope.
                presenter.viewModelScope.launch(block = PremiumStatusUpdater(presenter, purchaseMap, null))
            }
            11 -> {
                val holder = target as ScreenCallbackAdapter
                // Number.toInt truncates, so a Double of 2.9 becomes index 2, and a Long beyond
                // the Int range keeps only its low 32 bits.
                val index = (value as Number).toInt()
                holder.invoke(index)
            }
            12 -> {
                val holder = target as HolidayViewModel
                holder.setShouldShowAds(value as AdStatus)
            }
            13 -> {
                val holder = target as ScreenCallbackAdapter
                val s = (value as Number).toInt()
                holder.invoke(s)
            }
            14 -> {
                val holder = target as InteractiveViewModel
                holder.setShouldShowAds(value as AdStatus)
            }
            16 -> {
                val holder = target as CalendarEventsViewModel
                // Unlike the other status kinds, this assigns a property directly instead of
                // calling a setter.
                holder.state = value as AdStatus
            }
            17 -> {
                val holder = target as PagerPageChangeHandler
                val s = (value as Number).toInt()
                holder.invoke(s)
            }
            18 -> {
                val holder = target as PickerInteractiveViewModel
                val s = value as AdStatus
                AppLogger.log("getShouldShowAdsFlow collect: $s")
                holder.setShouldShowAds(s)
            }
            19 -> {
                val holder = target as CalendarViewModel
                val s = value as AdStatus
                AppLogger.log("getShouldShowAdsFlow collect: $s")
                holder.setShouldShowAds(s)
            }
            20 -> {
                val holder = target as UiActionHandler
                val s = (value as Number).toInt()
                holder.invoke(s)
            }
            21 -> {
                val holder = target as NotesViewModel
                holder.setShouldShowAds(value as AdStatus)
            }
            22 -> {
                val holder = target as UiActionHandler
                val s = (value as Number).toInt()
                holder.invoke(s)
            }
        }
    }

    /** The ads screens' status flows (kinds 2, 3, 5: ActivityAdsJobs, ObserveComposeAdJob): once consent allows, the ad display. */
    suspend fun collectShouldShowAds(shouldShowAds: AdStatus) {
        // Any kind other than 2, 3 or 5 passes through this when without effect.
        when (kind) {
            2 -> {
                val activity = target as BaseAdsActivity<*, *>
                AppLogger.log("collectFlows ${activity.getScreenName()} viewModel.getShouldShowAdsFlow().collect { shouldShowAds -> $shouldShowAds")

                // Consent is checked on each emission. A status that arrives before consent is
                // dropped and never replayed, so only a later emission can change the display.
                val canRequestAds = AdsInitializer2.getInstance(activity).isConsentGiven(activity)
                if (!canRequestAds) {
                    AppLogger
                        .log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                } else {
                    activity.getAdHelper()
                        .invalidateAdsDisplay(shouldShowAds, activity, false, false)
                }
            }

            3 -> {
                val activity = target as BaseAdsComposeActivity<*>
                // The view model receives the status before the consent check, so it stays current
                // even when the ad display is skipped.
                activity.getViewModel().setShouldShowAds(shouldShowAds)
                AppLogger.log("collectFlows shouldShowAds: ${shouldShowAds}")
                val canRequestAds =
                    AdsInitializer2.getInstance(activity)
                        .isConsentGiven(activity)
                if (!canRequestAds) {
                    AppLogger
                        .log("Skipping invalidateAdsDisplay (canRequestAds == false)")
                    return
                }
                activity.getAdHelper().invalidateAdsDisplay(shouldShowAds, activity, false, false)
            }

            5 -> {
                // Kind 5 has no view model step, so the status reaches only the ad helper, and
                // only after consent.
                val w = target as BaseAdsNonMvvmActivity
                val canRequestAds =
                    AdsInitializer2.getInstance(w).isConsentGiven(w)
                if (!canRequestAds) {
                    AppLogger
                        .log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                val adReceiver = w.getAdHelper()
                // The arguments are the same as in kinds 2 and 3, so all three ad kinds refresh
                // the display identically once consent is given.
                adReceiver.invalidateAdsDisplay(
                    shouldShowAds,
                    w,
                    false,
                    false
                )
            }

        }
    }
}
