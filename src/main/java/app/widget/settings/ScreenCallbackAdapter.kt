package app.widget.settings

import app.ui.ViewModelLambdas
import app.widget.settings.MonthlyWidgetSettingsViewModel as ContentViewModel
import app.widget.settings.OnAddWidgetClick as AddWidgetClick
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.viewModelScope
import app.ads.navigator
import app.inputcontent.ActivityLambdas
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.StartIapActivityReq
import com.leonw.mycalendar.R
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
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
import app.webkit.compat.RestoreLambdas
import app.calendar.tasks.BirthdayDateInitCoroutine
import app.calendar.tasks.BirthdayViewModel
import gq.BackClick
import gq.ReferralEvent
import gq.ReferralFlowRoute
import gq.ScreenActionEvent
import gq.SubmitClick
import gq.SubmitReferralCodeJob
import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.text.TextResource as StringResourceText
import app.notification.WidgetPinHelper
import app.holiday.HolidayScreenTopBarUiState
import app.holiday.HolidayTopBarSearch
import app.holiday.HolidayViewModel
import app.bridge2.SubscribeCallback
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesDialogState
import app.calendar.details.NotesSaveStates
import app.calendar.details.SaveCalendarNotesJob
import app.calendar.details.ShowHiddenFestDaysJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.calendar.celldetails.CalendarCellViewModel
import iap.cache.IapHelper
import app.calendar.picker.InteractiveViewModel
import app.billing.HuaweiPurchaseClient
import app.billing.IapConnectionHolder
import app.billing.IapFailureListener
import app.calendar.info.AdditionalCalendarInfoData
import app.calendar.widget.CalendarHelper as Analytics
import app.ui5.DateKeyFormatter
import kotlin.NoWhenBranchMatchedException

/**
 * One function object serves many screens. caseIndex picks the handler, and the receiver b is cast
 * to the type that case expects, so a mismatched receiver or argument throws ClassCastException.
 * Cases 23 to 28 return a value; every other case returns Unit. Any caseIndex outside 0 to 28
 * falls through to the notes-icon handler.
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

    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val planPage = p0 as PlanPage
                val viewModel = b as ContentViewModel
                if (planPage == MonthlyWidgetSettingsEvents.subscribeClick) {
                    viewModel.logEvent("Monthly Widget Settings Screen", "onSubscribeClick")
                    viewModel.navigator?.let {
                        (it as Main2Activity).openSubscriptionScreen()
                    }
                } else if (planPage == MonthlyWidgetSettingsEvents.watchRewardedAdsClick) {
                    viewModel.logEvent("Monthly Widget Settings Screen", "onWatchMonthlyWidgetRewardedAdsClick")
                    viewModel.navigator?.let {
                        val activity: BaseIapAdsComposeActivity<*> = it as Main2Activity
                        val adsManager = activity.getAdsManager()
                        val rewardedAd = adsManager.rewardedAd
                        // The ad is shown only when it exists and has finished loading. Otherwise
                        // the click does nothing.
                        if (rewardedAd != null && rewardedAd.isLoaded) {
                            adsManager.rewardedAd!!.show(activity)
                        }
                    }
                } else if (planPage == MonthlyWidgetSettingsEvents.confirmClick) {
                    viewModel.viewModelScope.launch(block = ConfirmWidgetSettingsJob(viewModel, null))
                } else {
                    // Any other event type ends up here and throws, so a new event class needs its
                    // own branch above.
                    if (planPage !is AddWidgetClick) {
                        throw NoWhenBranchMatchedException()
                    }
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
                            // The widget is not added here. The warning dialog is shown first, and
                            // anything further is left to the confirm callback.
                            val onConfirm = WidgetSettingsDialogCallback(viewModel, 0)
                            (it as BaseComposeActivity<*>).showDialog(title, icon, message, positive, negative, onConfirm, null, false)
                        }
                    } else {
                        viewModel.logEvent("Monthly Widget Settings Screen", "onAddWidgetClick showPerformanceWarningMessage")
                        viewModel.navigator?.let {
                            val activity: BaseComposeActivity<*> = it as Main2Activity
                            val appWidgetManager = AppWidgetManager.getInstance(activity.currentContext())
                            val context = activity.currentContext()
                            val provider = ComponentName(context, CalendarMonthWidgetReceiver::class.java)
                            // The pin request is made only on launchers that support pinning.
                            // Elsewhere the click has no visible effect.
                            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                                WidgetPinHelper.requestPinWidget(appWidgetManager, provider)
                            }
                        }
                    }
                }
            }

            1 -> {
                val event = p0 as ScreenEvent
                val viewModel = b as SubscriptionViewModel
                if (event is OnSubscribeClick) {
                    viewModel.navigator?.let {
                        val productId = event.productId
                        val basePlanId = event.basePlanId
                        val offerToken = event.offerToken
                        val callback = SubscribeCallback(event, viewModel)
                        val activity = it as Main2Activity
                        val analyticsEvent = "Subscribe $basePlanId Clicked"
                        Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                        IapHelper.getInstance(activity).getPurchaseClient().subscribe(activity, productId, callback)
                    }
                } else if (event is BasePlanEvent) {
                    viewModel.logEvent("Subscriptions Screen", "onManageInAppPurchasesClick")
                    viewModel.navigator?.let {
                        val productId = event.productId
                        val activity = it as Main2Activity
                        val analyticsEvent = "Manage $productId Clicked"
                        Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                        IapHelper.getInstance(activity).getPurchaseClient()
                        val request = StartIapActivityReq()
                        // A null productId is passed on as an empty string rather than as null.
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
                    // A null productId restores every configured subscription at once. A non-null
                    // one restores only that product.
                    if (productId == null) {
                        viewModel.navigator?.let {
                            val callback = ViewModelLambdas(15, viewModel)
                            val activity = it as Main2Activity
                            Analytics.trackEvent(activity, "In App Purchase", "Restore Subscriptions Clicked")
                            IapHelper.getInstance(activity).getPurchaseClient()
                                .restorePurchases(activity, activity.getIapSettings().subscriptionIds.toList(), callback, true, true)
                        }
                    } else {
                        viewModel.navigator?.let {
                            val callback = RestoreLambdas(16, viewModel)
                            val activity = it as Main2Activity
                            val analyticsEvent = "Restore $productId Clicked"
                            Analytics.trackEvent(activity, "In App Purchase", analyticsEvent)
                            val client = IapHelper.getInstance(activity).getPurchaseClient()
                            // The client's restore fields are all reset before the connection is
                            // checked. A purchase callback or pending data left from an earlier
                            // flow is dropped, and later results go to this restore callback.
                            client.activity = activity
                            client.productId = productId
                            client.restoreCallback = callback
                            client.isRestoring = true
                            client.purchaseCallback = null
                            client.pendingPurchaseData = null
                            client.pendingSignature = null
                            val connection = IapConnectionHolder.getInstance().connection
                            // With no connection yet, the client is registered with the holder and
                            // the caller gets an error straight away instead of waiting.
                            if (connection == null) {
                                IapConnectionHolder.getInstance().register(client, client.autoRestore)
                                val message = activity.getString(R.string.error_occurred)
                                callback.onError(Throwable(message))
                            } else if (client.ownedPurchases != null && client.purchaseHistory != null && client.productInfo != null) {
                                client.restoreProduct(productId)
                            } else if (!client.autoRestore) {
                                connection.connect(activity)
                            } else {
                                connection.connect(activity)
                                callback.onError(Throwable("Getting user purchase history..."))
                            }
                        }
                    }
                } else {
                    if (event != OnBackClick.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.navigator?.let {
                        val activity = it as Main2Activity
                        val client = IapHelper.getInstance(activity).getPurchaseClient()
                        val ownedByType = client.ownedPurchasesByType
                        val historyByType = client.purchaseHistoryByType
                        val productsByType = client.productsByType
                        // Cached data is dispatched only when all three maps are present.
                        // Otherwise it has to be fetched, and a connection is started.
                        if (ownedByType != null && historyByType != null && productsByType != null) {
                            HuaweiPurchaseClient.dispatchCachedPurchases(ownedByType, historyByType, productsByType)
                        } else {
                            val connection = IapConnectionHolder.getInstance().connection
                            // getAndSet(true) returns the old flag, so only the caller that flips
                            // it from false starts a connection. Later back clicks while a connect
                            // is running or already done start nothing.
                            if (connection != null && !connection.isConnected.get() && !connection.isConnecting.getAndSet(true)) {
                                connection.startConnection(activity)
                            }
                        }
                    }
                    // This runs whether or not the cached data was dispatched or a connection was
                    // started.
                    viewModel.navigator?.let {
                        (it as Main2Activity).refreshSubscriptionState()
                    }
                }
            }

            3 -> {
                val event = p0 as FormEvent
                val viewModel = b as ReferralFlowViewModel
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
                        val intent = Intent("android.intent.action.SEND")
                        intent.type = "text/plain"
                        intent.putExtra("android.intent.extra.TEXT", shareText)
                        val launcher = activity.shareLauncher
                        // The send intent is wrapped in a chooser, so the user picks the target
                        // app each time.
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
                    if (event !is CopyCodeClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.navigator?.let {
                        val code = event.code
                        val activity: BaseComposeActivity<*> = it as Main2Activity
                        (activity.currentContext().getSystemService("clipboard") as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText("", code))
                        BaseComposeActivity.showToast(activity, R.string.copied_to_clipboard)
                    }
                }
            }

            4 -> {
                p0 as Birthday
                val viewModel = b as BirthdayViewModel
                viewModel.isEditingBirthday.update { true }
            }

            5 -> {
                val birthday = p0 as Birthday
                val viewModel = b as BirthdayViewModel
                viewModel.navigator?.let {
                    // Nothing is deleted here. The birthday and the view model are handed to the
                    // confirmation dialog instead.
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

            6 -> {
                val query = p0 as String
                val viewModel = b as BirthdayViewModel
                viewModel.searchQuery.update { query }
            }

            7 -> {
                val birthday = p0 as Birthday
                val viewModel = b as BirthdayViewModel
                // The coroutine runs on the IO dispatcher, not on the view model's default
                // dispatcher.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = BirthdayDateInitCoroutine(birthday, viewModel, null))
            }

            8 -> {
                val screenActionEvent = p0 as ScreenActionEvent
                val viewModel = b as ReferralFlowRoute
                if (screenActionEvent == BackClick) {
                    viewModel.navigator?.let {
                        (it as ReferralFormActivity).close()
                    }
                } else if (screenActionEvent is ReferralEvent) {
                    // Only referralCode is replaced; the rest of the UI state is kept through
                    // copy.
                    viewModel.mutableUiState.update { it.copy(referralCode = screenActionEvent.referralCode) }
                } else {
                    if (screenActionEvent != SubmitClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A submit with an empty code is ignored. The loading indicator is shown
                    // before the job is launched, so the job is what must hide it.
                    if (viewModel.uiState.value.referralCode.length != 0) {
                        viewModel.navigator?.let {
                            (it as BaseComposeActivity<*>).showLoading()
                        }
                        viewModel.viewModelScope.launch(block = SubmitReferralCodeJob(viewModel, null))
                    }
                }
            }

            9 -> {
                val notes = p0 as CalendarNotes2
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity<*>, "Interactive onDeleteCalCellNotesClick", "Interactive Screen")
                }
                // The delete dialog state opens with the entry's current note text.
                viewModel.notesDialogState.update { DeleteNotesDialogState(notes, notes.notes, null) }
            }

            10 -> {
                val notes = p0 as CalendarNotes2
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity<*>, "onConfirmAddEditCalendarNotes", "Interactive Screen")
                }
                val dateKey = notes.dateKey
                // A null or blank date key skips the save entirely, and the save state is not
                // moved to saving.
                if (dateKey != null && !dateKey.isBlank()) {
                    // The state is set to saving before the job starts, so the UI reflects it even
                    // before the coroutine runs.
                    viewModel.notesSaveState.update { NotesSaveStates.saving }
                    viewModel.viewModelScope.launch(block = SaveCalendarNotesJob(notes, viewModel, null))
                }
            }

            11 -> {
                val dayOffset = (p0 as Number).toInt()
                val viewModel = b as CalendarNotesViewModel
                val startDate = viewModel.getDisplayedMonth().startDate as iz.w_2
                // The displayed month's start date is shifted by dayOffset and formatted as the
                // new selected key. An offset of 0 selects the month's start date itself.
                val dateKey = DateKeyFormatter.format(iz.x_2.b(startDate, dayOffset, iz.o_2.b))
                viewModel.selectedDateKey.update { dateKey }
            }

            12 -> {
                val info = p0 as AdditionalCalendarInfoData
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    val action = "Interactive onCalInfoClick " + info.name
                    (it as BaseComposeActivity<*>).logAction(action, "Interactive Screen")
                }
                viewModel.navigator?.let {
                    val type = info.type
                    // substring(0, 4) throws if dateKey is shorter than 4 characters. If the first
                    // four characters are not a number, year is null and the launcher gets a null
                    // year.
                    val year = info.dateKey.substring(0, 4).toIntOrNull()
                    val activity = it as Main2Activity
                    // Only the first two ordinals of type are handled, and any other type throws
                    // before the launcher is called.
                    when (type.ordinal) {
                        0 -> Analytics.trackScreen(activity, "Pay Schedule Screen", null)
                        1 -> Analytics.trackScreen(activity, "Pension Schedule Screen", null)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    activity.getScheduleLauncher().launch(type, year)
                }
            }

            13 -> {
                val item = p0 as FestDayItem
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity<*>, "Interactive onAddFestDayItemToCalClick", "Interactive Screen")
                }
                viewModel.navigator?.let {
                    val title = StringResourceText(arrayOf<Any>(), R.string.add_to_calendar_title)
                    // A fest day without a title is shown with an empty name in the message. When
                    // there is a title, it is resolved in the repository's locale.
                    val festDayName = item.title?.resolve((viewModel.repository as CalendarRepository2).locale) ?: ""
                    val message = StringResourceText(arrayOf<Any>(festDayName), R.string.add_to_calendar_message)
                    val positive = StringResourceText(arrayOf<Any>(), android.R.string.ok)
                    val negative = StringResourceText(arrayOf<Any>(), android.R.string.cancel)
                    d1_2.y(it, title, message, positive, negative, q1_2(27, viewModel, item), null)
                }
            }

            14 -> {
                val item = p0 as FestDayItem
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity<*>).logAction("Interactive onFestDayItemImageClick", "Interactive Screen")
                }
                viewModel.navigator?.let {
                    (it as Main2Activity).showFestDayImage(item)
                }
            }

            15 -> {
                val list = p0 as List<*>
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity<*>, "Interactive onHiddenFestDayLabelClick", "Interactive Screen")
                }
                viewModel.viewModelScope.launch(block = ShowHiddenFestDaysJob(list, viewModel, null))
            }

            16 -> {
                val query = p0 as String
                val viewModel = b as HolidayViewModel
                val topBarState = viewModel.topBarState
                // A query typed while the top bar is not in Success is dropped, and the search
                // query flow is not updated either.
                if (topBarState.value is HolidayScreenTopBarUiState.Success) {
                    topBarState.update {
                        it as HolidayScreenTopBarUiState.Success
                        // The previous Success value is only cast and then replaced by a new one
                        // with search turned on.
                        HolidayScreenTopBarUiState.Success(HolidayTopBarSearch(true, query))
                    }
                    viewModel.searchQuery.update { query }
                }
            }

            17 -> {
                val monthIndex = (p0 as Number).toInt()
                (b as HolidayViewModel).selectMonth(monthIndex)
            }

            18 -> {
                val position = (p0 as Number).toInt()
                val viewModel = b as HolidayViewModel
                // getOrNull turns an out-of-range position into null, and the selection is then
                // left unchanged.
                val month = viewModel.monthIndexes.value.getOrNull(position)
                if (month != null) {
                    viewModel.selectMonth(month)
                }
            }

            19 -> {
                val item = p0 as FestDayItem
                val viewModel = b as HolidayViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity<*>, "onAddToCalendarClick", "Holiday Screen")
                }
                viewModel.navigator?.let {
                    val title = StringResourceText(arrayOf<Any>(), R.string.add_to_calendar_title)
                    // A missing title gives an empty name. When there is a title, it is resolved
                    // in the repository's locale, as on the Interactive screen.
                    val festDayName = item.title?.resolve((viewModel.repository as CalendarRepository2).locale) ?: ""
                    val message = StringResourceText(arrayOf<Any>(festDayName), R.string.add_to_calendar_message)
                    val positive = StringResourceText(arrayOf<Any>(), android.R.string.ok)
                    val negative = StringResourceText(arrayOf<Any>(), android.R.string.cancel)
                    d1_2.y(it, title, message, positive, negative, q1_2(26, viewModel, item), null)
                }
            }

            20 -> {
                val item = p0 as FestDayItem
                val viewModel = b as HolidayViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity<*>).logAction("onFestDayItemImageClick", "Holiday Screen")
                }
                viewModel.navigator?.let {
                    (it as Main2Activity).showFestDayImage(item)
                }
            }

            22 -> {
                val item = p0 as CalendarCellItem
                val viewModel = b as CalendarCellViewModel
                viewModel.selectedCellItem.update { item }
            }

            else -> {
                val position = (p0 as Number).toInt()
                val viewModel = b as InteractiveViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity<*>).logAction("Interactive Screen onNotesIconClick", "Interactive Screen")
                }
                viewModel.notesPositionState.f(position)
            }
        }
        return Unit
    }
}
