/*
 * Routes one-argument UI callbacks from several screens to their handlers: monthly widget
 * settings, subscriptions, referral, birthdays, holidays and calendar notes. The caseIndex fixed
 * at construction picks the branch. Each branch casts the argument p0 to that screen's event or
 * value type and the object held in b to that screen's view model. It then logs, acts through the
 * view model's navigator cast to an activity type, launches a coroutine or updates a state flow.
 * Inside the event chains, an unmatched event throws NoWhenBranchMatchedException, and an
 * unhandled caseIndex does nothing.
 */
package app.widget.settings

import app.ui.TaggedCallback as ViewModelLambdas
import app.widget.settings.HolidaySetFlagCoroutine as ConfirmWidgetSettingsJob
import app.calendar.support.AppUtils
import kotlinx.coroutines.CoroutineScope
import app.widget.settings.MonthlyWidgetSettingsViewModel as ContentViewModel
import app.widget.settings.OnAddWidgetClick as AddWidgetClick
import app.widget.settings.PinWidgetAction as WidgetSettingsDialogCallback
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.ads.navigator
import app.inputcontent.DispatchingAdapter as ActivityLambdas
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.StartIapActivityReq
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import app.subscription.BasePlanEvent
import app.subscription.OnBackClick
import app.subscription.OnSubscribeClick
import app.subscription.ProductEvent
import app.subscription.ScreenEvent
import app.subscription.SubscriptionViewModel
import app.ui.compose.ThemeUtils
import app.referral.OnCopyCodeClick as CopyCodeClick
import app.referral.ReferralScreenEvent as FormEvent
import app.referral.OnShareClick
import app.referral.ReferralFlowViewModel
import app.referral.ReferralNoArgEvent
import app.webkit.compat.Dialog2 as RestoreLambdas
import app.text.TextResource as StringResourceText
import app.notification.NotificationHelper as WidgetPinHelper
import app.holiday.TopBarSuccess
import app.holiday.HolidayScreenTopBarUiData as HolidayTopBarSearch
import app.holiday.HolidayViewModel
import app.calendar.details.CalendarNotesViewModel
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import app.bridge2.CompositeCallbackHandler as SubscribeCallback
import kotlinx.coroutines.flow.update
import androidx.lifecycle.d1_2
import androidx.compose.foundation.lazy.layout.q1_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.velrobex.calendardatamodel.model.birthday.Birthday
import app.calendar.tasks.BirthdayDateInitCoroutine
import app.calendar.tasks.BirthdayViewModel
import iap.cache.IapUtil as IapHelper
import app.billing.PurchaseManager as HuaweiPurchaseClient
import app.billing.SkuDetailsMergerKt
import app.billing.BillingSession as IapConnectionHolder
import app.billing.IapFailureListener
import app.calendar.widget.CalendarHelper as Analytics
import kotlin.NoWhenBranchMatchedException

/**
 * The constructor passes its arguments to the superclass in a different order: arity, flags,
 * owner, receiver, name, signature. Only caseIndex is kept here, and it alone decides which branch
 * of invoke runs, so one class serves many unrelated callbacks.
 */
class ScreenCallbackAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : xv.j_2(arity, flags, owner, receiver, name, signature),
    Function1<Any?, Any?> {

    /**
     * Every branch casts without checking, so the caller must pair each caseIndex with the
     * matching argument type and the matching object in b. A mismatch throws ClassCastException
     * before any work is done.
     */
    override fun invoke(p0: Any?): Any? {
        // Handled indices are 0, 1, 3 to 7, 13, 14 and 16 to 20. Any other value skips every
        // branch and returns Unit with no effect.
        when (caseIndex) {
            0 -> {
                // Three widget-settings events are matched by equality against the shared
                // instances in MonthlyWidgetSettingsEvents. Only the add-widget click is matched
                // by type, because it carries a flag.
                val planPage = p0 as PlanPage
                val viewModel = b as ContentViewModel
                if (planPage == MonthlyWidgetSettingsEvents.subscribeClick) {
                    viewModel.logEvent("Monthly Widget Settings Screen", "onSubscribeClick")
                    // When navigator is null, the click is logged and nothing else happens. If
                    // navigator holds a non-Main2Activity object, the cast throws.
                    viewModel.navigator?.let {
                        (it as Main2Activity).navigateToSubscriptions()
                    }
                } else if (planPage == MonthlyWidgetSettingsEvents.watchRewardedAdsClick) {
                    viewModel.logEvent("Monthly Widget Settings Screen", "onWatchMonthlyWidgetRewardedAdsClick")
                    viewModel.navigator?.let {
                        val activity: BaseIapAdsComposeActivity<*> = it as Main2Activity
                        val adsManager = activity.getAdHelper()
                        val rewardedAd = adsManager.rewardAd
                        // The ad is shown only when a rewarded ad exists and reports it has
                        // loaded. Otherwise the click is logged with no visible result.
                        if (rewardedAd != null && rewardedAd.isLoaded) {
                            adsManager.rewardAd!!.show(activity)
                        }
                    }
                } else if (planPage == MonthlyWidgetSettingsEvents.confirmClick) {
                    // The confirm job is given the view model and launched in viewModelScope, so
                    // it runs on that scope's main dispatcher and is cancelled when the view model
                    // is cleared.
                    viewModel.viewModelScope.launch(block = ConfirmWidgetSettingsJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // An event that equals none of the three shared instances must be
                    // AddWidgetClick. Any new event kind reaching this point throws until it gets
                    // its own branch.
                    if (planPage !is AddWidgetClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    // With the warning flag set, the widget is not pinned here. An OK/Cancel
                    // dialog with the warning icon is shown instead, and the callback built from
                    // the view model is passed as the confirm action.
                    if (planPage.shouldShowPerformanceWarningMessage) {
                        viewModel.logEvent("Monthly Widget Settings Screen", "onAddWidgetClick showPerformanceWarningMessage")
                        viewModel.navigator?.let {
                            val title = StringResourceText(
                                arrayOf<Any>(),
                                R.string.widget_calendar_month_settings_screen_add_widget_low_end_devices_warning_title
                            )
                            val message = StringResourceText(
                                arrayOf<Any>(),
                                R.string.widget_calendar_month_settings_screen_add_widget_low_end_devices_warning_description
                            )
                            val positive = StringResourceText(arrayOf<Any>(), android.R.string.ok)
                            val negative = StringResourceText(arrayOf<Any>(), android.R.string.cancel)
                            val icon = MonthlyWidgetSettingsIcons.warning
                            val onConfirm = WidgetSettingsDialogCallback(viewModel, 0)
                            (it as BaseComposeActivity<*>).showDialogState(title, icon, message, positive, negative, onConfirm, null, false)
                        }
                    } else {
                        viewModel.logEvent("Monthly Widget Settings Screen", "onAddWidgetClick")
                        viewModel.navigator?.let {
                            val activity: BaseComposeActivity<*> = it as Main2Activity
                            // Pinning targets CalendarMonthWidgetReceiver in the activity's
                            // context. If the launcher does not support pin requests, the click is
                            // only logged.
                            val appWidgetManager = AppWidgetManager.getInstance(activity.getActivityContext())
                            val context = activity.getActivityContext()
                            val provider = ComponentName(context, CalendarMonthWidgetReceiver::class.java)
                            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                                WidgetPinHelper.requestPinWidget(appWidgetManager, provider)
                            }
                        }
                    }
                }
            }

            // Subscription events come in four kinds: OnSubscribeClick, BasePlanEvent,
            // ProductEvent and the OnBackClick singleton. Anything else throws at the end of the
            // chain.
            1 -> {
                val event = p0 as ScreenEvent
                val viewModel = b as SubscriptionViewModel
                if (event is OnSubscribeClick) {
                    viewModel.navigator?.let {
                        val productId = event.productId
                        val basePlanId = event.basePlanId
                        val offerToken = event.offerToken
                        // The purchase callback wraps both the event and the view model, so the
                        // purchase result can reach the screen state. The analytics label embeds
                        // basePlanId, so "monthly" gives "Subscribe monthly Clicked".
                        val callback = SubscribeCallback(event, viewModel)
                        val activity = it as Main2Activity
                        val analyticsEvent = "Subscribe $basePlanId Clicked"
                        Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                        IapHelper.getInstance(activity).helper.purchase(activity, productId, callback)
                    }
                } else if (event is BasePlanEvent) {
                    // This opens the IAP client's subscription-management activity for productId.
                    // On success, an ActivityLambdas built from the activity runs; on failure, an
                    // IapFailureListener runs. The numeric request type is passed as it stands.
                    viewModel.logEvent("Subscriptions Screen", "onManageInAppPurchasesClick")
                    viewModel.navigator?.let {
                        val productId = event.productId
                        val activity = it as Main2Activity
                        val analyticsEvent = "Manage $productId Clicked"
                        Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                        IapHelper.getInstance(activity).helper
                        val request = StartIapActivityReq()
                        request.setSubscribeProductId(productId ?: "")
                        request.setType(3)
                        val iapClient = Iap.getIapClient(activity)
                        iapClient.startIapActivity(request)
                            .addOnSuccessListener(ActivityLambdas(18, activity))
                            .addOnFailureListener(IapFailureListener(0))
                    }
                } else if (event is ProductEvent) {
                    viewModel.logEvent("Subscriptions Screen", "onRestoreSubscriptionClick")
                    val productId = event.productId
                    // A null productId means restore everything. Product details are queried for
                    // every cached SKU id, and an empty list is used when the cached holder or its
                    // result is null. Results go to a ViewModelLambdas built from the view model.
                    if (productId == null) {
                        viewModel.navigator?.let {
                            val callback = ViewModelLambdas(15, viewModel)
                            val activity = it as Main2Activity
                            Analytics.trackEvent(activity, "In App Purchase", "Restore Subscriptions Clicked")
                            IapHelper.getInstance(activity).helper
                                .queryProductDetails(activity, AppUtils.cachedHolder?.getIapSkuIds(activity).orEmpty(), callback, true, true)
                        }
                    } else {
                        viewModel.navigator?.let {
                            // A specific productId restores one product. The shared helper's
                            // fields are rewritten for this request, and the purchase, query and
                            // fallback callbacks are cleared so that only this product callback
                            // receives the outcome.
                            val callback = RestoreLambdas(16, viewModel)
                            val activity = it as Main2Activity
                            val analyticsEvent = "Restore $productId Clicked"
                            Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                            val client = IapHelper.getInstance(activity).helper
                            client.activity = activity
                            client.pendingProductId = productId
                            client.productCallback = callback
                            client.batchMode = true
                            client.purchaseCallback = null
                            client.queryCallback = null
                            client.fallbackCallback = null
                            // The next step depends on the billing connection and cached data.
                            // With no billing client, one is initialised and an error is reported
                            // at once. If all three owned sets are cached, the result for this
                            // product is delivered from them. Otherwise a connection is started.
                            val connection = IapConnectionHolder.Companion.getInstance().billingClient
                            if (connection == null) {
                                IapConnectionHolder.Companion.getInstance().initBillingClient(client, client.restorePending)
                                val message = activity.getString(R.string.error_occurred)
                                callback.onError(Throwable(message))
                            } else if (client.ownedSubscriptions != null && client.ownedInApp != null && client.ownedConsumables != null) {
                                client.deliverSingleResult(productId)
                            } else if (!client.restorePending) {
                                connection.connect(activity)
                            } else {
                                connection.connect(activity)
                                callback.onError(Throwable("Getting user purchase history..."))
                            }
                        }
                    }
                } else {
                    // A back click first refreshes product data. If all three product maps are
                    // loaded, they are merged. Otherwise a connect starts only when the client
                    // exists, is not connected and is not already connecting.
                    if (event != OnBackClick.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.navigator?.let {
                        val activity = it as Main2Activity
                        val client = IapHelper.getInstance(activity).helper
                        val ownedByType = client.consumableProducts
                        val historyByType = client.inAppProducts
                        val productsByType = client.productStateFlowDataSubs
                        if (ownedByType != null && historyByType != null && productsByType != null) {
                            SkuDetailsMergerKt.mergeSkuDetails(HuaweiPurchaseClient.Companion, ownedByType as Map<*, *>, historyByType as Map<*, *>, productsByType as Map<*, *>)
                        } else {
                            val connection = IapConnectionHolder.Companion.getInstance().billingClient
                            // getAndSet(true) both tests and claims the connecting flag in one
                            // atomic step. Concurrent back clicks therefore start at most one
                            // connect between them.
                            if (connection != null && !connection.isConnected.get() && !connection.isConnecting.getAndSet(true)) {
                                connection.connect(activity)
                            }
                        }
                    }
                    // Purchases are re-queried after either path whenever the navigator is
                    // present, independent of whether merging or connecting happened.
                    viewModel.navigator?.let {
                        (it as Main2Activity).queryPurchases()
                    }
                }
            }

            3 -> {
                val event = p0 as FormEvent
                val viewModel = b as ReferralFlowViewModel
                // Primary and secondary referral events give the object from vk.a_2 identical
                // settings plus the toolbar colour. They differ only in the final string, which is
                // the learn-more or terms prefix text followed by the toolbar app name.
                if (event == ReferralNoArgEvent.primary) {
                    viewModel.navigator?.let {
                        val activity = it as Main2Activity
                        val browser = vk.a_2(activity)
                        browser.p = true
                        browser.s()
                        browser.l()
                        browser.q()
                        browser.f = -1
                        browser.g = false
                        browser.h = false
                        browser.j = false
                        browser.r(ThemeUtils.getToolbarColor(activity))
                        browser.m = false
                        browser.a(
                            activity.getString(R.string.referral_learn_more) +
                                activity.getString(R.string.toolbar_app_name)
                        )
                    }
                } else if (event is OnShareClick) {
                    viewModel.navigator?.let {
                        val shareText = event.shareMessage
                        val activity = it as Main2Activity
                        Analytics.trackEvent(activity, "Refer Friend Screen", "Pressed Share")
                        // Sharing sends a plain-text ACTION_SEND through a system chooser titled
                        // with the referral screen title. It is started via the activity's
                        // shareLauncher rather than startActivity.
                        val intent = Intent("android.intent.action.SEND")
                        intent.type = "text/plain"
                        intent.putExtra("android.intent.extra.TEXT", shareText)
                        val launcher = activity.shareLauncher
                        val chooser = Intent.createChooser(intent, activity.getString(R.string.referral_screen_title))
                        launcher.U(chooser)
                    }
                } else if (event == ReferralNoArgEvent.secondary) {
                    viewModel.navigator?.let {
                        val activity = it as Main2Activity
                        val browser = vk.a_2(activity)
                        browser.p = true
                        browser.s()
                        browser.l()
                        browser.q()
                        browser.f = -1
                        browser.g = false
                        browser.h = false
                        browser.j = false
                        browser.r(ThemeUtils.getToolbarColor(activity))
                        browser.m = false
                        browser.a(
                            activity.getString(R.string.referral_tnc_prefix) +
                                activity.getString(R.string.toolbar_app_name)
                        )
                    }
                } else {
                    // Any event that is not primary, share or secondary must be a copy-code click.
                    // Otherwise NoWhenBranchMatchedException is thrown.
                    if (event !is CopyCodeClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.navigator?.let {
                        val code = event.code
                        val activity: BaseComposeActivity<*> = it as Main2Activity
                        (activity.getActivityContext().getSystemService("clipboard") as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText("", code))
                        BaseComposeActivity.showErrorResource(activity, R.string.copied_to_clipboard)
                    }
                }
            }

            // Only the editing flag changes here. The Birthday cast still runs, so a wrong
            // argument type throws even though the value is unused.
            4 -> {
                p0 as Birthday
                val viewModel = b as BirthdayViewModel
                viewModel.isEditingBirthday.update { true }
            }

            // A delete confirmation goes through d1_2.y with four texts: delete title,
            // confirmation question, OK and Cancel. It also receives an object built from the view
            // model and this birthday, plus a null.
            5 -> {
                val birthday = p0 as Birthday
                val viewModel = b as BirthdayViewModel
                viewModel.navigator?.let {
                    d1_2.y(
                        it,
                        StringResourceText(arrayOf<Any>(), R.string.common_delete),
                        StringResourceText(arrayOf<Any>(), R.string.are_you_sure),
                        StringResourceText(arrayOf<Any>(), android.R.string.ok),
                        StringResourceText(arrayOf<Any>(), android.R.string.cancel),
                        q1_2(16, viewModel, birthday),
                        null
                    )
                }
            }

            // The flow's value is replaced by the new query. update with a lambda that ignores the
            // old value acts as an atomic set.
            6 -> {
                val query = p0 as String
                val viewModel = b as BirthdayViewModel
                viewModel.searchQuery.update { query }
            }

            // The birthday date job runs on Dispatchers.IO inside viewModelScope. It therefore
            // leaves the main thread and is still cancelled when the view model is cleared.
            7 -> {
                val birthday = p0 as Birthday
                val viewModel = b as BirthdayViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(Dispatchers.IO, block = BirthdayDateInitCoroutine(birthday, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }

            // The argument may be any boxed Number, and toInt truncates it, so a Double 3.9
            // arrives as 3.
            17 -> (b as HolidayViewModel).onYearClick((p0 as Number).toInt())

            18 -> (b as HolidayViewModel).onPageScrolledTo((p0 as Number).toInt())

            19 -> (b as HolidayViewModel).onAddToCalendarClick(p0 as FestDayItem)

            20 -> (b as HolidayViewModel).onFestDayItemImageClick(p0 as FestDayItem)

            // The navigator is read separately for logging and for the dialog, so each step is
            // skipped independently when it is null.
            13 -> {
                val item = p0 as FestDayItem
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity<*>).logAction("Interactive onAddFestDayItemToCalClick", "Interactive Screen")
                }
                viewModel.navigator?.let {
                    val title = StringResourceText(arrayOf<Any>(), R.string.add_to_calendar_title)
                    // A fest day without a title is shown with an empty name in the message.
                    val festDayName = item.title?.asString(it as BaseComposeActivity<*>) ?: ""
                    // The fest day name fills the message's format argument. The confirm action is
                    // built from the view model and this item, and the dialog has no icon.
                    val message = StringResourceText(arrayOf<Any>(festDayName), R.string.add_to_calendar_message)
                    val positive = StringResourceText(arrayOf<Any>(), android.R.string.ok)
                    val negative = StringResourceText(arrayOf<Any>(), android.R.string.cancel)
                    (it as BaseComposeActivity<*>).showDialogState(title, null, message, positive, negative, q1_2(27, viewModel, item), null, false)
                }
            }

            // The image click is logged first, then the photo opens through Main2Activity. That
            // cast throws if the navigator holds another activity type.
            14 -> {
                val item = p0 as FestDayItem
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity<*>).logAction("Interactive onFestDayItemImageClick", "Interactive Screen")
                }
                viewModel.navigator?.let {
                    (it as Main2Activity).openFestDayPhoto(item)
                }
            }

            16 -> {
                val query = p0 as String
                val viewModel = b as HolidayViewModel
                val topBarState = viewModel._topBarState
                // The search text is applied only while the top bar is in its success state. In
                // any other state, both the top bar and searchQueryFlow are left unchanged.
                if (topBarState.value is TopBarSuccess) {
                    // The old value is cast to TopBarSuccess and then replaced by a new success
                    // state in search mode that holds the query.
                    topBarState.update {
                        it as TopBarSuccess
                        TopBarSuccess(HolidayTopBarSearch(true, query))
                    }
                    viewModel.searchQueryFlow.update { query }
                }
            }

        }
        // Every branch that completes normally reaches this point, so the callback always yields
        // Unit to its caller.
        return Unit
    }
}
