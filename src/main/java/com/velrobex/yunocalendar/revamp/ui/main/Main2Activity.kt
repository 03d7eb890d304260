/*
 * Hosts the app's Compose home UI and routes everything that reaches it from outside: launch and
 * new intents from notifications and widgets, activity results, EventBus events and lifecycle
 * callbacks. onCreate either keeps the onboarding extras or runs initNonOnBoarding, which starts
 * ads setup, acts on one MAIN_ACTIVITY_MESSAGE, tries the intent handlers in a fixed order and
 * schedules the reminder and purchase workers. navigateToHomeScreen reaches the same one-time init
 * after onboarding. Each handle… method reads one extra and acts on it, at once for onNewIntent or
 * through a MainScope coroutine during creation, then removes it so it is not handled twice.
 * Navigation goes through navControllerNavigator, and a null NavController is only logged.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import app.calendar.misc.Main2ActivityClickHandler as ActivityActions
import actions.EmptyActions
import adaptive.DisplayFeaturesCollector
import ads2.BannerAdListener
import ads.NativeAdFactory
import ads.AdsInitializer2 as AdsConsentManager
import app.calendar.widget.CalendarHelper as Analytics
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.support.v4.media.session.f_2
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.NumberPicker
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.calendar.main.ActivityGetterLambda
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.r_2
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.c0_2
import androidx.compose.runtime.f1
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.o_2
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.u_2
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.o0_2
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.window.layout.DisplayFeature
import androidx.window.layout.WindowInfoTracker
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.DatePickerConfig
import app.DeviceType
import app.MainApp
import iap.cache.IapUtil as BillingClientProvider
import browser.CustomTabsLauncher
import app.calendar.celldetails.ActionInvoker as ActivityCallbacks
import com.huawei.hms.ads.BannerAdSize
import com.huawei.hms.ads.banner.BannerView
import com.leonw.mycalendar.R
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunocalendar.receiver.UpdateTodayDateReceiver
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import app.factory.ServiceFactory as ConsentCallback
import app.core.ResourceHolder as ConsentUpdateCallback
import common.RefreshWidgetsTask
import config.AppGlobals
import config.getAppId
import app.calendar.repository.CalendarRepository as AppDataManager
import datastore.settingsDataStore
import datastore.userDataStore
import datepicker.WheelDatePickerDialog
import dialog.DialogActions
import app.calendar.events.CalendarActionClickListener as MonthYearPickerClickListener
import effects.ScreenEffects
import format.YearFormatter
import app.calendar.main.delegatePurchase as CheckCalendarCellDetailWidgetLockTask
import app.calendar.main.LoadUserSettings as CheckCalendarMonthWidgetErrorTask
import app.calendar.main.MainActivityActions as DelayedAction
import app.calendar.main.HomeViewModel
import app.calendar.main.LaunchInitialSyncTask as HomeViewModelStartupTask
import app.calendar.main.LaunchBackgroundSyncTask as HomeViewModelSyncTask
import app.calendar.main.PurchaseAndPermissionCallbacks as MainActivityCallback
import app.calendar.main.MainActivityResultHandler as MainActivityResultCallback
import app.calendar.main.InitAdsSdkTask as MainInitTask
import app.calendar.main.RatingDialogListener as MainNavigationCallback
import home.MainScreenActions
import app.calendar.main.ViewState as MainScreenCallback
import home.NotificationDialogCallback
import home.ObserveMainEventsTask
import app.calendar.main.DelayedActivityContinuation as OpenCalendarMonthWidgetSettingsTask
import app.calendar.main.DelayedActivityContinuation2 as OpenSubscriptionsScreenTask
import app.calendar.main.DelayedActionContinuation as ShowNotificationDialogTask
import app.calendar.main.DelayedRestoreDialogContinuation as ShowNotificationSheetTask
import app.calendar.main.DelayedActivityRefreshJob as ShowUnusedAppRestrictionDialogTask
import app.calendar.main.delayedActivityDisplay as ShowWidgetErrorDialogTask
import app.calendar.main.TrackScreenEvent as ViewCalendarCellFromCellWidgetTask
import app.calendar.main.DelayedDetailNavigator as ViewCalendarCellFromMonthWidgetTask
import app.calendar.main.ScreenTrackingTask as ViewCalendarCellFromNotificationTask
import app.calendar.main.DelayedInteractiveNavigator as ViewCalendarMonthFromWidgetTask
import app.calendar.main.MoreInfoHandler as ViewModelCallback
import com.evernote.android.job.JobManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import locale.LocaleUtils
import logging.AppLogger as Logger
import navigation.NavControllerNavigator
import app.error.NavigationBlockAction as RouteNavOptions
import app.ui.ComposeLambda as NavOptionsConfig
import app.ui.DispatchingFunction1 as NavOptionsWithEntry
import app.ui.base.NotificationDialogHelper as NotificationDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.greysonparrelli.permiso.Permiso
import picker.MonthYearPicker as MonthYearPickerDialog
import iap.cache.PurchaseCallback as RestorePurchaseCallback
import reminder.ReminderAlarmScheduler
import results.ResultCallbacks
import app.calendar.lambdas.CalendarDataQueryFunction as PopUpToRoute
import screens.Screens
import app.azan.AzanMethodDialogFragment as AccountSignInDialog
import alarm.TodayDateUpdater
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import toast.showToast
import app.ui5.AppUtils
import calendar.ui.util.AppHelpers as PreferenceUtils
import widget.WidgetUpdater
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.ConcurrentModificationException
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The view model is pointed back at this activity in onCreate (screenActions = this), so it can
 * call these methods through the two screen action interfaces. The composables get callbacks built
 * around this instance in renderContent.
 */
class Main2Activity : Hilt_Main2Activity<HomeViewModel>(), MainScreenActions, app.calendar.main.ScreenActions {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * getScreenTag returns this fixed text, which is not the class name Main2Activity.
     */
    private val logTag: String = "MainActivity"
    /**
     * Created on first read by ViewModelLazy, which gets the store, the factory and the creation
     * extras from the three getter lambdas in that parameter order. getViewModel() and
     * mainViewModel() both return this same instance.
     */
    private val mainViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class, ActivityGetterLambda(this, 1) as () -> ViewModelStore,
        ActivityGetterLambda(this, 0) as () -> ViewModelProvider.Factory, ActivityGetterLambda(this, 2) as () -> CreationExtras)

    /**
     * Signed-in user, NULL when logged out.
     */
    val userState = mutableStateOf<YunoUser?>(null)

    /**
     * Receiver registered to act when the system date changes.
     */
    val todayDateReceiver = UpdateTodayDateReceiver()

    /**
     * Filter seeking the system date changes.
     */
    val todayDateFilter = IntentFilter("com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE")

    /**
     * Not exported, so the date receiver registered in onCreate does not get broadcasts that other
     * apps send for its action.
     */
    val receiverFlags = ContextCompat.RECEIVER_NOT_EXPORTED

    /**
     * One hour, which is 3,600,000 ms. onResume starts the sync chain only when more than this has
     * passed since lastResumeSyncMillis.
     */
    val resumeSyncIntervalMillis = TimeUnit.HOURS.toMillis(1)
    /**
     * isAdsEnabled returns this value, so it reports true for every instance.
     */
    val adsEnabled = true

    /**
     * Registering in a field initializer happens during construction, before the activity reaches
     * STARTED, as the Activity Result API requires. The same holds for every launcher declared
     * below and for the one registered in the init block.
     */
    val settingsLauncher = registerForActivityResult(o0_2(1), MainActivityResultCallback(this, 4))

    @JvmField val backPressCallback = MainActivityCallback(this, 0)

    /** The rating and feedback dialogs' tracker (they read it as a field). */
    @JvmField val navigationCallback = MainNavigationCallback(this)

    val fileLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 5))
    @JvmField val imageLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 6))
    val contactLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 7))
    val galleryLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 0))

    init {
        registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 1))
    }

    /**
     * Results from the change-password screen go to ResultCallbacks(10), not to this activity's
     * MainActivityResultCallback. navigateToChangePassword is what launches it.
     */
    val changePasswordLauncher = registerForActivityResult(o0_2(3), ResultCallbacks(10))
    @JvmField val webLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 2))
    val extraResultLauncher = registerForActivityResult(o0_2(3), MainActivityResultCallback(this, 3))

    /** The referral screen's share chooser; the chosen app's result is not used. */
    val shareLauncher = registerForActivityResult(o0_2(3)) {} as h.f_2<Intent>

    /**
     * pendingTitle, pendingBody, pendingImageUrl and pendingWebsiteUrl are filled in onCreate only
     * when onboarding is entered. They come from the same four extras that
     * handleNotificationExtras reads on the normal path.
     */
    var pendingTitle: String? = null

    /** The screen shown in this activity: each screen's resume effect sets it as it logs the screen view. */
    @JvmField
    var screenName: String? = null
    var pendingBody: String? = null
    var pendingImageUrl: String? = null
    var pendingWebsiteUrl: String? = null

    /**
     * onCreate sets this and initNonOnBoarding clears it. renderContent reads it as a plain
     * Boolean during composition, not as Compose state, so changing it does not by itself cause a
     * recomposition.
     */
    var isOnBoardingShowing: Boolean = false
    /**
     * Guards initNonOnBoarding so its work runs at most once per activity instance. A recreated
     * activity starts again with false.
     */
    var hasDoneMainScreenInit: Boolean = false

    /** The calls the exit check (ConfirmExitJob) makes on the activity. */
    fun isMainScreenInitialized(): Boolean = hasDoneMainScreenInit
    fun adManager() = getAdHelper()
    fun mainViewModel(): HomeViewModel = mainViewModel

    /**
     * Starts at 0, so the first onResume of each activity instance always starts the sync chain.
     * The value is not saved, so a recreated activity syncs again on its first resume.
     */
    var lastResumeSyncMillis = 0L
    @JvmField var hasPendingAction: Boolean = false
    /**
     * onActivityResult forwards results with request code 5591 to this dialog while it is set and
     * not dismissed.
     */
    @JvmField var pendingDialog: AccountSignInDialog? = null
    /**
     * handleBack invokes this once and then clears it, so a back press closes the sheet instead of
     * navigating.
     */
    @JvmField var activeSheet: (() -> Unit)? = null

    /**
     * Must be assigned before any method that uses it runs; reading a lateinit property earlier
     * throws UninitializedPropertyAccessException. Its navController can still be null, and the
     * navigate… methods check for that and log it.
     */
    lateinit var navControllerNavigator: NavControllerNavigator
    val navigator: NavControllerNavigator
        get() = navControllerNavigator

    var datePickerListener: ((String, String) -> Unit)? = null

    /**
     * Gathers everything MainApp needs and passes it by position, so the argument order must match
     * MainApp's parameter list. The start route is the onboarding route while isOnBoardingShowing
     * is true and the home route otherwise. The last argument is another ActivityActions built
     * around this activity.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun renderContent(viewModel: HomeViewModel) {
        val isExpandedWidth = calculateWindowSizeClass(this).widthSizeClass == WindowWidthSizeClass.Expanded
        // remember keeps the same userState object across recompositions. Reading user.value below
        // subscribes this composition to it, so onUserLoggedIn's writes trigger a recomposition
        // with the new user.
        val user = remember { userState }
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: Compose disposes the effect built by ScreenEffects(5) and
        // runs it again when the owner changes.
        DisposableEffect(lifecycleOwner, ScreenEffects(5, lifecycleOwner, viewModel))
        val preferencesDataStore = this.settingsDataStore
        val widgetDataStore = this.userDataStore
        val isTablet = DeviceType.isTablet(LocalContext.current)
        val adsHelper = getAdHelper()
        val onOpenDrawer = ActivityActions(this, 5)
        val onCloseDrawer = ActivityActions(this, 6)
        val firstScreenCallback = MainScreenCallback(this, 0)
        val secondScreenCallback = MainScreenCallback(this, 1)
        val screenEffectCallback = ScreenEffects(6, this, viewModel)
        val viewModelCallback = ViewModelCallback(viewModel, this)
        val thirdScreenCallback = MainScreenCallback(this, 2)
        val fourthScreenCallback = MainScreenCallback(this, 3)
        val activityCallback = ActivityCallbacks(27, this, viewModel)
        val onRegionTextClicked = this::onRegionTextClicked
        val windowSizeClass = calculateWindowSizeClass(this)

        // Folding and hinge features of the current window.
        val windowInfoTracker = remember(this) { WindowInfoTracker.getOrCreate(this) }
        // Remembered against the tracker and this activity, so the same windowLayoutInfo flow is
        // reused across recompositions instead of being requested again each time.
        val windowLayoutInfo = remember(windowInfoTracker, this) { windowInfoTracker.windowLayoutInfo(this) }
        // Starts as an empty list, so the first frames treat the window as having no fold or
        // hinge. DisplayFeaturesCollector then updates the state from the windowLayoutInfo flow,
        // and reading .value makes later changes recompose MainApp.
        val displayFeatures = produceState(
            emptyList<DisplayFeature>(),
            DisplayFeaturesCollector(windowLayoutInfo)
        ).value

        MainApp(
            viewModel,
            preferencesDataStore,
            widgetDataStore,
            isExpandedWidth,
            isTablet,
            adsHelper,
            onOpenDrawer,
            onCloseDrawer,
            firstScreenCallback,
            secondScreenCallback,
            screenEffectCallback,
            viewModelCallback,
            thirdScreenCallback,
            fourthScreenCallback,
            activityCallback,
            onRegionTextClicked,
            windowSizeClass,
            displayFeatures,
            user.value,
            (if (this.isOnBoardingShowing) Screens.onBoarding else Screens.home).route,
            ActivityActions(this, 4)
        )
    }

    /**
     * Add the fest day calendar cell data to the calendar via calendar app intent.
     */
    fun addFestDayToCalendar(festDayItem: FestDayItem) {
        // Only ActivityNotFoundException is caught. It shows the missing-calendar-app toast and
        // leaves hasOpenedCalendarApp unchanged.
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("allDay", true)

            // LocalDate.of checks the year, month and day together before they are copied into the
            // Calendar fields.
            val localDate = LocalDate.of(festDayItem.year, festDayItem.month, festDayItem.day)
            // Calendar.getInstance starts at the current moment, so only the date fields are
            // replaced. The begin time keeps the present time of day.
            val c = Calendar.getInstance()
            c.set(Calendar.YEAR, localDate.year)
            // Calendar months count from 0 and LocalDate months from 1, so month 3 becomes
            // Calendar.MONTH 2.
            c.set(Calendar.MONTH, localDate.monthValue - 1)
            c.set(Calendar.DAY_OF_MONTH, localDate.dayOfMonth)
            // The begin time becomes one minute later than the current time of day on the chosen
            // date.
            c.add(Calendar.MINUTE, 1)
            val intentWithTime = intent.putExtra("beginTime", c.time.time)
            // A null title is sent as an empty string rather than being left out.
            val intentWithTitle = intentWithTime.putExtra("title", festDayItem.title?.asString(this) ?: "")
            startActivity(intentWithTitle)
            // Set only after startActivity has returned, so a launch that threw never marks the
            // calendar app as opened.
            getViewModel().hasOpenedCalendarApp = true
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.calendar_app_missing, this)
        }
    }

    /**
     * Update all calendar widgets.
     */
    fun refreshWidgets() {
        // Below API 26 no widget is updated. On 26 and up the cell widgets are updated before the
        // month widgets, each through a new WidgetUpdater.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WidgetUpdater(this).updateCellWidgets()
            WidgetUpdater(this).updateMonthWidgets()
        }
    }

    /**
     * Checks the calendar read and write permissions and passes the result to the view model.
     */
    fun checkCalendarPermissions() {
        val viewModel = getViewModel()
        val permissions = arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
        // Status 1 means both permissions are granted. Status 2 means one is denied but a
        // rationale should be shown. Status 3 means one is denied and no rationale is to be shown.
        // Only 1 counts as granted.
        var status = 1
        for (i in 0 until 2) {
            val permission = permissions[i]
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // A denied permission with no rationale ends the loop at once with status 3. With
                // a rationale the loop goes on, so the later permission can still turn 2 into 3.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    status = 3
                    break
                }
                status = 2
            }
        }
        // Worked example: READ granted and WRITE denied with a rationale gives status 2, so false
        // is passed. Status 2 and status 3 both report not granted.
        viewModel.setCalendarPermissionGranted(status == 1)
    }

    /** A notes backup finished: any progress shown closes, as after a restore. */
    fun onBackupComplete() = hideDialog()

    override fun getViewModel(): HomeViewModel {
        return mainViewModel
    }

    /**
     * Handles the unused-app warning flag and a notification message from one bundle. It returns
     * true only when both title and body are non-blank, and only then removes the extras, the
     * warning flag included.
     */
    fun handleNotificationExtras(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        // A null bundle or a missing flag reads as false. The warning is shown whether or not a
        // message follows in the same bundle.
        if (bundle?.getBoolean("unusedAppRestrictionWarning", false) ?: false) {
            if (flagNewIntent) {
                showUnusedAppRestrictionDialog()
            } else {
                // During creation the warning dialog is shown from a coroutine on MainScope
                // instead of directly.
                MainScope().launch(block = ShowUnusedAppRestrictionDialogTask(this))
            }
        }
        val title = bundle?.getString("title")
        val body = bundle?.getString("body")
        val imageUrl = bundle?.getString("imageUrl")
        val websiteUrl = bundle?.getString("websiteUrl")
        // Title and body must both be non-blank. If either is missing, nothing else happens here
        // and false is returned.
        if (!title.isNullOrBlank() && !body.isNullOrBlank()) {
            // With no image URL and no website, the plain message dialog is used. If either one is
            // present, the notification dialog fragment is shown and gets both values, null ones
            // included.
            if (imageUrl.isNullOrBlank() && websiteUrl.isNullOrBlank()) {
                if (flagNewIntent) {
                    showDialogWithMessagesAction(title, body, null)
                } else {
                    MainScope().launch(block = ShowNotificationDialogTask(this, title, body))
                }
            } else if (flagNewIntent) {
                NotificationDialogFragment.showNotificationDialog(
                    supportFragmentManager,
                    title,
                    body,
                    imageUrl,
                    websiteUrl,
                    NotificationDialogCallback()
                )
            } else {
                MainScope().launch(block = ShowNotificationSheetTask(this, title, body, imageUrl, websiteUrl))
            }
            // Here intent is the activity's own intent, not the bundle argument. These removals
            // stop a later pass over that intent from showing the message again.
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
            intent.removeExtra("unusedAppRestrictionWarning")
            return true
        }
        return false
    }

    /**
     * Returns true and removes the extra only when OPEN_CALENDAR_MONTH_WIDGET_SETTINGS is true. A
     * null bundle or a missing extra counts as false.
     */
    fun handleOpenCalendarMonthSettingsIntent(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        val openSettings = bundle?.getBoolean("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false) ?: false
        Logger.instance.log("handleOpenCalendarMonthSettingsIntent openCalendarMonthWidgetSettingsScreen: $openSettings")
        if (openSettings) {
            if (flagNewIntent) {
                val handlerHelper = getHandlerHolder()
                // On a new intent, DelayedAction(this, 0) is posted through the handler holder and
                // runs 200 ms later instead of at once.
                handlerHelper.handler.postDelayed(handlerHelper.postTask(DelayedAction(this, 0)), 200L)
            } else {
                MainScope().launch(block = OpenCalendarMonthWidgetSettingsTask(this))
            }
            intent.removeExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS")
            return true
        }
        return false
    }

    /**
     * The base activity's composable entry point; all UI comes from renderContent with the view
     * model passed through.
     */
    @Composable
    override fun ScreenContent(viewModel: HomeViewModel) {
        renderContent(viewModel)
    }

    /**
     * When the extra is set, it is logged, removed and true is returned even if the paid-functions
     * subscription resource is false. In that case no screen opens.
     */
    fun handleOpenSubscriptionsScreenIntent(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        val openSubscriptions = bundle?.getBoolean("OPEN_SUBSCRIPTIONS_SCREEN", false) ?: false
        Logger.instance.log("handleOpenSubscriptionsScreenIntent openSubscriptionsScreen: $openSubscriptions")
        if (openSubscriptions) {
            Analytics.logEvent(this, "Locked Widget", "handleOpenSubscriptionsScreenIntent")
            if (resources.getBoolean(R.bool.paid_functions_subscription_in_app_purchase_supported)) {
                if (flagNewIntent) {
                    val handlerHelper = getHandlerHolder()
                    handlerHelper.handler.postDelayed(handlerHelper.postTask(DelayedAction(this, 1)), 200L)
                } else {
                    MainScope().launch(block = OpenSubscriptionsScreenTask(this))
                }
            }
            intent.removeExtra("OPEN_SUBSCRIPTIONS_SCREEN")
            return true
        }
        return false
    }

    /**
     * The title and message are resource texts with no format arguments, so they are only resolved
     * when the dialog is shown. The extra is removed on both paths, and true stops
     * initNonOnBoarding's handler chain.
     */
    fun handleShowCalendarCellDetailWidgetErrorMessageIntent(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        val showError = bundle?.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", false) ?: false
        Logger.instance.log("handleShowCalendarCellDetailWidgetErrorMessageIntent showWidgetErrorMessage: $showError")
        if (showError) {
            Analytics.logEvent(this, "Daily Widget Error", "handleDailyWidgetErrorMessageIntent")
            val title = ResourceText(arrayOf(), R.string.widget_error_title)
            val message = ResourceText(arrayOf(), R.string.widget_error_description)
            if (flagNewIntent) {
                showDialogWithAction(title, message, null)
            } else {
                MainScope().launch(block = ShowWidgetErrorDialogTask(this, title, message))
            }
            intent.removeExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE")
            return true
        }
        return false
    }

    /**
     * A please-wait dialog is shown at once on both paths. The check itself is left to the
     * CheckCalendarCellDetailWidgetLockTask coroutine on MainScope, which receives flagNewIntent.
     * The dialog text joins two strings with a blank line between them.
     */
    fun handleShowCalendarCellDetailWidgetLockedMessageIntent(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        val showLocked = bundle?.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", false) ?: false
        Logger.instance.log("handleShowCalendarCellDetailWidgetLockedMessageIntent showWidgetLockedMessage: $showLocked")
        if (showLocked) {
            Analytics.logEvent(this, "Daily Widget Locked", "handleDailyWidgetLockedMessageIntent")
            showDialogWithAction(
                ResourceText(arrayOf(), R.string.widget_calendar_cell_detail_settings_screen),
                PlainText(
                    getString(R.string.widget_error_message_checking_subscription_status) + "\n\n" +
                        getString(R.string.please_wait)
                ),
                null
            )
            MainScope().launch(block = CheckCalendarCellDetailWidgetLockTask(this, flagNewIntent))
            intent.removeExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE")
            return true
        }
        return false
    }

    /**
     * Follows the locked-message handler: a waiting dialog first, then
     * CheckCalendarMonthWidgetErrorTask on MainScope with flagNewIntent passed through. The
     * message is the widget error title followed by a blank line and the please-wait text.
     */
    fun handleShowCalendarMonthWidgetErrorMessageIntent(bundle: Bundle?, flagNewIntent: Boolean): Boolean {
        val showError = bundle?.getBoolean("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", false) ?: false
        Logger.instance.log("handleShowCalendarMonthWidgetErrorMessageIntent showWidgetErrorMessage: $showError")
        if (showError) {
            Analytics.logEvent(this, "Monthly Widget Error", "handleMonthlyWidgetErrorMessageIntent")
            showDialogWithAction(
                ResourceText(arrayOf(), R.string.widget_calendar_month_settings_screen),
                PlainText(getString(R.string.widget_error_title) + "\n\n" + getString(R.string.please_wait)),
                null
            )
            MainScope().launch(block = CheckCalendarMonthWidgetErrorTask(this, flagNewIntent))
            intent.removeExtra("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE")
            return true
        }
        return false
    }

    /**
     * Acts on at most one of four view extras, checked in this order: notification, cell widget,
     * month widget cell, month widget. Blank values are skipped. On a new intent it logs the
     * screen and navigates at once; during creation it hands the value to a MainScope task.
     */
    fun handleViewCalendarIntents(intent: Intent?, flagNewIntent: Boolean) {
        val viewCalendarCellNotification = intent?.extras?.getString("VIEW_CALENDAR_CELL_NOTIFICATION")
        val viewCalendarCellWidget = intent?.extras?.getString("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")
        val viewCalendarCellWidgetCalendarMonth = intent?.extras?.getString("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")
        val viewCalendarMonthWidget = intent?.extras?.getString("VIEW_CALENDAR_MONTH_WIDGET")
        if (viewCalendarCellNotification != null && !viewCalendarCellNotification.isBlank()) {
            if (flagNewIntent) {
                Logger.instance.log("onNewIntent viewCalendarCellNotification: " + viewCalendarCellNotification)
            } else {
                Logger.instance.log("onCreate viewCalendarCellNotification: " + viewCalendarCellNotification)
            }
            Analytics.logEvent(this, "Notification Click", "View Calendar Cell from Notification")
            intent?.removeExtra("VIEW_CALENDAR_CELL_NOTIFICATION")
            if (flagNewIntent) {
                // A value that contains -1 is logged as the interactive screen with every -1
                // removed. navigateToCalendarCell still receives the raw value, -1 included.
                if (viewCalendarCellNotification.contains("-1")) {
                    Analytics.logScreen(this, "Interactive Screen", viewCalendarCellNotification.replace("-1", ""))
                } else {
                    Analytics.logScreen(this, "Calendar Cell Details Screen", viewCalendarCellNotification)
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellNotification)
            } else {
                MainScope().launch(block = ViewCalendarCellFromNotificationTask(viewCalendarCellNotification, this))
            }
        } else if (viewCalendarCellWidget != null && !viewCalendarCellWidget.isBlank()) {
            if (flagNewIntent) {
                Logger.instance.log("onNewIntent viewCalendarCellWidget: " + viewCalendarCellWidget)
            } else {
                Logger.instance.log("onCreate viewCalendarCellWidget: " + viewCalendarCellWidget)
            }
            Analytics.logEvent(this, "Widget Click", "Cell Widget CalCell Click")
            intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")
            if (flagNewIntent) {
                if (viewCalendarCellWidget.contains("-1")) {
                    Analytics.logScreen(this, "Interactive Screen", viewCalendarCellWidget.replace("-1", ""))
                } else {
                    Analytics.logScreen(this, "Calendar Cell Details Screen", viewCalendarCellWidget)
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellWidget)
            } else {
                MainScope().launch(block = ViewCalendarCellFromCellWidgetTask(viewCalendarCellWidget, this))
            }
        } else if (viewCalendarCellWidgetCalendarMonth != null && !viewCalendarCellWidgetCalendarMonth.isBlank()) {
            if (flagNewIntent) {
                Logger.instance.log("onNewIntent viewCalendarCellWidgetCalendarMonth: " + viewCalendarCellWidgetCalendarMonth)
            } else {
                Logger.instance.log("onCreate viewCalendarCellWidgetCalendarMonth: " + viewCalendarCellWidgetCalendarMonth)
            }
            Analytics.logEvent(this, "Widget Click", "Month Widget CalCell Click")
            intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")
            if (flagNewIntent) {
                if (viewCalendarCellWidgetCalendarMonth.contains("-1")) {
                    Analytics.logScreen(this, "Interactive Screen", viewCalendarCellWidgetCalendarMonth.replace("-1", ""))
                } else {
                    Analytics.logScreen(this, "Calendar Cell Details Screen", viewCalendarCellWidgetCalendarMonth)
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellWidgetCalendarMonth)
            } else {
                MainScope().launch(block = ViewCalendarCellFromMonthWidgetTask(viewCalendarCellWidgetCalendarMonth, this))
            }
        } else if (viewCalendarMonthWidget != null && !viewCalendarMonthWidget.isBlank() &&
            viewCalendarMonthWidget.length == 6
        ) {
            if (flagNewIntent) {
                Logger.instance.log("onNewIntent viewCalendarMonthWidget: " + viewCalendarMonthWidget)
            } else {
                Logger.instance.log("onCreate viewCalendarMonthWidget: " + viewCalendarMonthWidget)
            }
            Analytics.logEvent(this, "Widget Click", "View Calendar Month from Widget")
            intent?.removeExtra("VIEW_CALENDAR_MONTH_WIDGET")
            // The extra is formatted as yyyyMM.
            val year = viewCalendarMonthWidget.take(4).toIntOrNull()
            // take(4) gives the year and takeLast(2) gives the month. For "12345x" the year is
            // 1234 and the month is null, so nothing opens, even though the extra was already
            // removed above.
            val month = viewCalendarMonthWidget.takeLast(2).toIntOrNull()
            if (year != null && month != null) {
                if (flagNewIntent) {
                    Analytics.logScreen(this, "Interactive Screen", viewCalendarMonthWidget)
                    navControllerNavigator.navigateToInteractiveCalendar(year, month)
                } else {
                    MainScope().launch(block = ViewCalendarMonthFromWidgetTask(this, viewCalendarMonthWidget, year, month))
                }
            }
        }
        // Every view extra is cleared even when none matched, so a later pass over the same intent
        // cannot replay a navigation.
        intent?.removeExtra("VIEW_CALENDAR_CELL_NOTIFICATION")
        intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")
        intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")
        intent?.removeExtra("VIEW_CALENDAR_MONTH_WIDGET")
    }

    /**
     * Queries product details for the view model's productIds, with MainActivityCallback index 1
     * as the listener. restorePurchases makes the same call with restoreProductIds, the caller's
     * callback and true as the last flag.
     */
    fun queryPurchases() {
        BillingClientProvider.getInstance(this).helper.queryProductDetails(
            this,
            getViewModel().productIds.toList(),
            MainActivityCallback(this, 1),
            true,
            false
        )
    }

    fun openBirthdayScreen() {
        Analytics.logScreen(this, "Birthday Screen", null)
        navControllerNavigator.navigateToBirthday(null)
    }

    /**
     * A day of -1 stands for a whole month. It opens the interactive calendar for that year and
     * month instead of a single cell.
     */
    fun navigateToCalendarCellDetails(year: Int, month: Int, day: Int) {
        if (day == -1) {
            navigateToInteractiveCalendar(year, month)
            return
        }
        Analytics.logScreen(this, "Calendar Cell Details Screen", "year: $year month: $month day: $day")
        navControllerNavigator.navigateToCalendarCellDetails(year, month, day)
    }

    /**
     * navController is read once. When it is null, nothing navigates and only a log line is
     * written; the other navigate… methods that use Screens routes follow the same pattern.
     */
    fun navigateToMonthlyWidgetSettings() {
        Analytics.logScreen(this, "Monthly Widget Settings Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.calendarMonthWidgetSettings.route, NavOptionsConfig(29))
            return
        }
        Logger.instance.log("Fail to navigate to Calendar Month Widget Settings Screen because navController is NULL")
    }

    override fun getScreenTag(): String {
        return logTag
    }

    fun navigateToCalendarSettings() {
        Analytics.logScreen(this, "Calendar Settings Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.calendarSettings.route, RouteNavOptions(16))
            return
        }
        Logger.instance.log("Fail to navigate to Calendar Settings Screen because navController is NULL")
    }

    /**
     * Triggers sending contact us email.
     *
     * @param emailBodyStringResId Email body string id.
     */
    fun sendContactUsEmail(emailBodyStringResId: Int) {
        Analytics.logEvent(this, "Settings", "Pressed Contact Us")

        var subject: String = getString(R.string.app_name)
        try {
            // The whole subject is built in one expression, so if the package lookup throws,
            // subject stays the bare app name. Otherwise it reads: app name, " v", versionName, "
            // - ", then the text of emailBodyStringResId.
            subject = subject + " v" +
                getActivityContext().packageManager.getPackageInfo(getActivityContext().packageName, 0).versionName +
                " - " + getActivityContext().getString(emailBodyStringResId)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        AppUtils.sendContactUsEmail(getActivityContext(), subject)
    }

    /**
     * previousRoute is filled only when the entry below the current one already has a holiday
     * route. It is then handed to PopUpToRoute with 10 when navigating; otherwise PopUpToRoute
     * gets null.
     */
    fun navigateToHolidayScreen() {
        val holidayScreen = Screens.holiday
        var previousRoute: String? = null
        Analytics.logScreen(this, "Holiday Screen", null)
        val navigator = navControllerNavigator
        val navController = navigator.navController
        if (navController != null) {
            val previousEntry = navController.previousBackStackEntry
            if (previousEntry != null) {
                val route = previousEntry.destination.route
                if (route != null && route.contains(holidayScreen.route)) {
                    previousRoute = previousEntry.destination.route
                }
            }
        }
        // The route ends in the current year from the device calendar, as holiday route + "/" +
        // year.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val currentNavController = navigator.navController
        if (currentNavController != null) {
            currentNavController.navigate(holidayScreen.route + "/" + year, PopUpToRoute(previousRoute, 10))
            return
        }
        Logger.instance.log("Fail to navigate to Holiday Screen year: $year because navController is NULL")
    }

    fun navigateToInteractiveCalendar(year: Int, month: Int) {
        Analytics.logScreen(this, "Interactive Screen", "year: $year month: $month")
        navControllerNavigator.navigateToInteractiveCalendar(year, month)
    }

    /**
     * Day -1 returns early through navigateToInteractiveCalendar, as in
     * navigateToCalendarCellDetails. Otherwise the route is
     * interactive/year/month?day-of-month=day, so month 3 and day 15 end in "/3?day-of-month=15".
     */
    fun navigateToInteractiveCalendarThenToCalendarCellDetails(year: Int, month: Int, day: Int) {
        val interactiveScreen = Screens.interactive
        if (day == -1) {
            navigateToInteractiveCalendar(year, month)
            return
        }
        Analytics.logScreen(this, "Interactive Screen", "year: $year month: $month day: $day")
        val navigator = navControllerNavigator
        val logger = Logger.instance
        logger.log("navigateToInteractiveCalendarThenToCalendarCellDetails year: $year  month: $month  day: $day")
        val navController = navigator.navController
        var previousRoute: String? = null
        // previousRoute is filled only when the entry below the current one already contains the
        // interactive route. It is then passed to PopUpToRoute with 13.
        if (navController != null) {
            val previousEntry = navController.previousBackStackEntry
            if (previousEntry != null) {
                logger.log(
                    "navigateToInteractiveCalendar previousBackStackEntry destination route: " +
                        previousEntry.destination.route
                )
                val route = previousEntry.destination.route
                if (route != null && route.contains(interactiveScreen.route)) {
                    previousRoute = previousEntry.destination.route
                }
            }
        }
        if (day != -1) {
            // An IllegalStateException from navigate is caught. Its message is logged, the stack
            // printed and the exception passed to f_2.O, and then the method returns.
            try {
                val currentNavController = navigator.navController
                if (currentNavController != null) {
                    currentNavController.navigate(
                        interactiveScreen.route + "/" + year + "/" + month + "?day-of-month=" + day,
                        PopUpToRoute(previousRoute, 13)
                    )
                    return
                }
                logger.log("Fail to navigate to Interactive Screen year: $year  month: $month  because navController is NULL")
                return
            } catch (e: IllegalStateException) {
                val message = e.message
                Logger.instance.log("Fail to navigate to Interactive Screen year: $year  month: $month  because of error: $message")
                e.printStackTrace()
                f_2.O(e)
                return
            }
        }
        try {
            val currentNavController = navigator.navController
            if (currentNavController != null) {
                currentNavController.navigate(
                    interactiveScreen.route + "/" + year + "/" + month,
                    PopUpToRoute(previousRoute, 14)
                )
                return
            }
            logger.log("Fail to navigate to Interactive Screen year: $year  month: $month  because navController is NULL")
        } catch (e: IllegalStateException) {
            val message = e.message
            Logger.instance.log("Fail to navigate to Interactive Screen year: $year  month: $month  because of error: $message")
            e.printStackTrace()
            f_2.O(e)
        }
    }

    /**
     * Unlike most navigate… methods, this one logs no screen view before navigating.
     */
    fun navigateToOnBoardingCalendarSettings() {
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.onBoardingCalendarSettings.route, RouteNavOptions(1))
            return
        }
        Logger.instance.log("Fail to navigate to OnBoarding Calendar Settings Screen because navController is NULL")
    }

    fun navigateToOtherCalendarInfoSettings() {
        Analytics.logScreen(this, "Other Calendar Info Settings Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.otherCalendarInfoSettings.route, RouteNavOptions(18))
            return
        }
        Logger.instance.log("Fail to navigate to Other Calendar Info Settings Screen because navController is NULL")
    }

    /**
     * Opens the print website, falling back to the in-app web view if no app can open it.
     */
    fun onPrintBannerClick() {
        Analytics.logClickEvent(this, "onPrintBannerClick", "Home Screen")
        val url = getString(R.string.app_print_website)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // resolveActivity returns null when no installed app handles the view intent. The page
        // then opens inside WebViewActivity, with the URL under the urlKey extra.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
            return
        }
        val webViewIntent = Intent(this, WebViewActivity::class.java)
        webViewIntent.putExtra("urlKey", url)
        startActivity(webViewIntent)
    }

    fun navigateToReferral() {
        Analytics.logScreen(this, "Referral Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.referral.route, RouteNavOptions(15))
            return
        }
        Logger.instance.log("Fail to navigate to Referral Screen because navController is NULL")
    }

    fun navigateToReminderSettings() {
        Analytics.logScreen(this, "Reminder Settings Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.reminderSettings.route, RouteNavOptions(0))
            return
        }
        Logger.instance.log("Fail to navigate to Reminder Settings Screen because navController is NULL")
    }

    /**
     * ChangePasswordActivity gets isResetPassword true plus the email and pin. Its result goes to
     * ResultCallbacks(10) through changePasswordLauncher.
     */
    fun navigateToChangePassword(email: String, pin: String) {
        val intent = Intent(this, ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        changePasswordLauncher.launch(intent)
    }

    fun navigateToSubscriptions() {
        Analytics.logScreen(this, "Subscriptions Screen", null)
        val navController = navControllerNavigator.navController
        if (navController != null) {
            navController.navigate(Screens.subscriptions.route, RouteNavOptions(2))
            return
        }
        Logger.instance.log("Fail to navigate to Subscriptions Screen because navController is NULL")
    }

    fun initNonOnBoarding() {
        // The onboarding flag is cleared on every call, even when the rest of the setup is skipped
        // below.
        isOnBoardingShowing = false
        if (hasDoneMainScreenInit) {
            Logger.instance.log("nonOnBoardingInit hasDoneMainScreenInit = TRUE, skipping init().")
            return
        }
        val logger = Logger.instance
        logger.log("nonOnBoardingInit")
        // Set before anything else starts, so any later call on this instance, including one from
        // navigateToHomeScreen, returns at the check above.
        hasDoneMainScreenInit = true

        // Both coroutines run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = MainInitTask(this))
        // The ads consent is asked for (DelayedPageLoadJob, 750 ms on); its answer stores whether ads may be shown.
        lifecycleScope.launch { app.calendar.main.DelayedPageLoadJob(this@Main2Activity, 0, ConsentCallback(14))() }

        val extras = intent.extras
        if (extras != null) {
            val message = extras.getString("MAIN_ACTIVITY_MESSAGE")

            // Messages are compared without regard to case, and at most one branch runs. Each
            // branch removes MAIN_ACTIVITY_MESSAGE before its follow-up so the message is not
            // acted on twice.
            if (!TextUtils.isEmpty(message) && message.equals("CHANGED_LANGUAGE", ignoreCase = true)) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                logger.log("Changed language")
                val handlerHelper = getHandlerHolder()
                handlerHelper.handler.postDelayed(handlerHelper.postTask(DelayedAction(this, 2)), 200L)
            } else if (!TextUtils.isEmpty(message) && message.equals("FIXED_CALENDAR_ERROR", ignoreCase = true)) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")

                // Restarts through SplashActivity and passes the same message on. The flags ask
                // for no animation, CLEAR_TOP and NEW_TASK, overridePendingTransition(0, 0) drops
                // the transition, and finish ends this instance.
                val replaceScreenIntent = Intent(getActivityContext(), SplashActivity::class.java)
                replaceScreenIntent.putExtra("MAIN_ACTIVITY_MESSAGE", "FIXED_CALENDAR_ERROR")
                replaceScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                replaceScreenIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                replaceScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                overridePendingTransition(0, 0)
                startActivity(replaceScreenIntent)
                finish()
            } else if (!TextUtils.isEmpty(message) && message.equals("CHANGED_THEME", ignoreCase = true)) {
                // The stored theme mode is applied before the view model is told and the widgets
                // are refreshed in its scope. The follow-up DelayedAction is then posted for 200
                // ms later.
                AppUtils.applyTheme((getViewModel().dataManager as AppDataManager).getThemeMode())
                getViewModel().onThemeChanged()
                val viewModel = getViewModel()
                viewModel.viewModelScope.launch(block = RefreshWidgetsTask(viewModel))
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                val handlerHelper = getHandlerHolder()
                handlerHelper.handler.postDelayed(handlerHelper.postTask(DelayedAction(this, 4)), 200L)
            } else if (!TextUtils.isEmpty(message) && message.equals("CALENDAR_DATA_UPDATED", ignoreCase = true)) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                val handlerHelper = getHandlerHolder()
                handlerHelper.handler.postDelayed(handlerHelper.postTask(DelayedAction(this, 5)), 200L)
            }

            // Handlers are tried in this order, and || stops at the first one that returns true.
            // That return leaves initNonOnBoarding, so handleViewCalendarIntents, the reminder
            // reset and both periodic workers below are skipped on that launch.
            if (handleNotificationExtras(extras, false) ||
                handleOpenCalendarMonthSettingsIntent(extras, false) ||
                handleOpenSubscriptionsScreenIntent(extras, false) ||
                handleShowCalendarCellDetailWidgetLockedMessageIntent(extras, false) ||
                handleShowCalendarCellDetailWidgetErrorMessageIntent(extras, false) ||
                handleShowCalendarMonthWidgetErrorMessageIntent(extras, false)
            ) {
                return
            }
            handleViewCalendarIntents(intent, false)
        }

        // Reminders.
        val dataManager = getViewModel().dataManager
        try {
            // Cancels jobs tagged CheckReminderJobTag in the JobManager library. Any exception is
            // printed and passed to f_2.O, so the WorkManager setup below still runs.
            JobManager.create((dataManager as AppDataManager).context).cancelAllForTag("CheckReminderJobTag")
        } catch (e: Exception) {
            e.printStackTrace()
            f_2.O(e)
        }

        // Check reminders every 60 minutes with 45 minutes flex period.
        val reminderContext = (dataManager as AppDataManager).context
        val checkReminderRequest = PeriodicWorkRequest.Builder(
            CheckReminderWorker::class.java,
            60L,
            TimeUnit.MINUTES,
            45L,
            TimeUnit.MINUTES
        )
            .setConstraints(Constraints.NONE)
            .build()
        // KEEP leaves an already scheduled CheckReminderWorker untouched, so repeated launches do
        // not restart its period.
        WorkManager.getInstance(reminderContext)
            .enqueueUniquePeriodicWork("CheckReminderWorker", ExistingPeriodicWorkPolicy.KEEP, checkReminderRequest)

        // The startup and sync tasks run in the view model's scope rather than lifecycleScope.
        // They keep running until the view model is cleared.
        val startupViewModel = getViewModel()
        startupViewModel.viewModelScope.launch(block = HomeViewModelStartupTask(startupViewModel))

        val syncViewModel = getViewModel()
        syncViewModel.viewModelScope.launch(block = HomeViewModelSyncTask(syncViewModel))

        // Restore purchases every day.
        val purchaseContext = (getViewModel().dataManager as AppDataManager).context
        val purchaseConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // Runs once a day inside a 45-minute flex window and only with a connected network. KEEP
        // again leaves an existing schedule in place.
        val checkInAppPurchaseRequest = PeriodicWorkRequest.Builder(
            CheckInAppPurchaseWorker::class.java,
            1L,
            TimeUnit.DAYS,
            45L,
            TimeUnit.MINUTES
        )
            .setConstraints(purchaseConstraints)
            .build()
        WorkManager.getInstance(purchaseContext)
            .enqueueUniquePeriodicWork("CheckInAppPurchaseWorker", ExistingPeriodicWorkPolicy.KEEP, checkInAppPurchaseRequest)
    }

    /**
     * Request code 5571 matches neither case in onActivityResult, so the login result falls
     * through to super.onActivityResult.
     */
    fun navigateToAccount() {
        if (isUserLoggedIn(getActivityContext())) {
            Analytics.logScreen(this, "Account Screen", null)
            val navController = navControllerNavigator.navController
            if (navController != null) {
                navController.navigate(Screens.account.route, RouteNavOptions(12))
                return
            }
            Logger.instance.log("Fail to navigate to Account Screen because navController is NULL")
            return
        }
        Analytics.logScreen(this, "Login Screen", null)
        startActivityForResult(Intent(this, LoginActivity::class.java), 5571)
    }

    /**
     * Shows an OK and Cancel prompt through showDialogState with no title icon. Both actions go to
     * DialogActions(11) with secondAction placed before firstAction, and the last argument is
     * false.
     */
    fun showSignOutDialog(firstAction: Function0<*>, secondAction: Function0<*>) {
        showDialogState(
            ResourceText(arrayOf(), R.string.account_screen_sign_out_prompt_title),
            null,
            ResourceText(arrayOf(), R.string.account_screen_sign_out_prompt_message),
            ResourceText(arrayOf(), android.R.string.ok),
            ResourceText(arrayOf(), android.R.string.cancel),
            DialogActions(11, this, secondAction, firstAction),
            null,
            false
        )
    }

    /**
     * Handle the click on different more info types.
     *
     * @param moreInfo More Info.
     * @param currentLanguage Current Language.
     */
    fun handleMoreInfoClick(moreInfo: MoreInfo, currentLanguage: String) {
        // Substring checks in this order pick the title: a language containing "ms" wins over "zh"
        // and "fr", and anything else falls back to titleEn. The chosen title is used only when
        // type is null.
        val moreInfoTitle: String? = when {
            currentLanguage.contains("ms") -> moreInfo.titleMs
            currentLanguage.contains("zh") -> moreInfo.titleZh
            currentLanguage.contains("fr") -> moreInfo.titleFr
            else -> moreInfo.titleEn
        }

        // Logged under the English title, or under an empty string when that title is null.
        Analytics.logEvent(this, "More Info Pressed", moreInfo.titleEn.orEmpty())

        // Show more info according to the type.
        when (moreInfo.type) {
            "pdf" -> {
                // The link is URL-encoded before it is appended to the viewer URL.
                val pdfLink = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(moreInfo.link)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(pdfLink))
                startActivity(intent)
            }

            "resourceId" -> {
                // getIdentifier returns 0 when no drawable has that name, and
                // FullScreenImageActivity then receives 0 as imageResId.
                val imageResId = resources.getIdentifier(moreInfo.link, "drawable", packageName)
                val intent = Intent(this, FullScreenImageActivity::class.java)
                intent.putExtra("imageResId", imageResId)
                startActivity(intent)
            }

            "imageUrl" -> {
                FullScreenImageActivity.startWithImageUrl(this, moreInfo.link)
            }

            // Open website in app.
            "web" -> {
                CustomTabsLauncher(this).openUrl(moreInfo.link)
            }

            // Open website externally.
            "webExternal" -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(moreInfo.link))
                startActivity(intent)
            }

            // With no type, an OK dialog shows the localized title and a not-available message.
            null -> {
                showOkDialog(
                    PlainText(moreInfoTitle!!),
                    ResourceText(arrayOf(), R.string.more_info_not_available_message)
                )
            }
        }
    }

    /**
     * The isFinishing check keeps the dialog off an activity that is already closing. The
     * restore-purchase dialogs below use the same guard.
     */
    fun showRemoveAdsThankYouDialog() {
        if (!isFinishing) {
            showDialogState(
                ResourceText(arrayOf(), R.string.remove_ads_thank_you_title),
                null,
                ResourceText(arrayOf(), R.string.remove_ads_thank_you_message),
                ResourceText(arrayOf(), android.R.string.ok),
                null,
                ActivityActions(this, 0),
                EmptyActions(0),
                false
            )
        }
    }

    /**
     * Does nothing when a user is already logged in. Otherwise it opens LoginActivity with request
     * code 5571, as navigateToAccount does.
     */
    override fun onLoginRequired() {
        if (!isUserLoggedIn(getActivityContext())) {
            Analytics.logScreen(this, "Login Screen", null)
            startActivityForResult(Intent(this, LoginActivity::class.java), 5571)
        }
    }

    fun showRestorePurchaseNoPurchaseDialog() {
        if (!isFinishing) {
            showDialogWithAction(
                ResourceText(arrayOf(), R.string.restore_purchase_title),
                ResourceText(arrayOf(), R.string.restore_purchase_no_purchase_found),
                EmptyActions(0)
            )
        }
    }

    /**
     * Ends a restore-purchase check that restored nothing (app.bridge.DelegateWrapper): the user is told that no
     * purchase was found.
     */
    fun onPurchaseCheckDone() = showRestorePurchaseNoPurchaseDialog()

    /**
     * The region additional-info text of the main screen: opens the stored region image, or the region picker
     * (MainViewActionHandler 8, which nothing else builds).
     */
    fun onRegionTextClicked(regionText: String) {
        app.calendar.main.MainViewActionHandler(getViewModel(), 8).invoke()
    }

    /** A purchase on the subscription screen failed (its view model has shown the error). */
    fun onPurchaseFailed() = Analytics.logEvent(this, "In App Purchase", "Purchase Failed")

    fun showRestorePurchaseFailedDialog() {
        if (!isFinishing) {
            showDialogWithAction(
                ResourceText(arrayOf(), R.string.restore_purchase_title),
                ResourceText(arrayOf(), R.string.restore_purchase_no_purchase_found),
                ConsentCallback(14)
            )
        }
    }

    /**
     * Restore purchases.
     */
    fun restorePurchases(callback: RestorePurchaseCallback) {
        // The outcome of the restore query reaches the caller's callback; this method only logs
        // the click and starts the query.
        Analytics.logEvent(this, "In App Purchase", "Restore Purchase Button Clicked")
        BillingClientProvider.getInstance(this).helper.queryProductDetails(
            this,
            getViewModel().restoreProductIds.toList(),
            callback,
            true,
            true
        )
    }

    /**
     * Writes true or false into adsUiState.isBannerAdsVisible on the view model; the two branches
     * differ only in that value.
     */
    fun setBannerAdsVisibility(isVisible: Boolean) {
        Logger.instance.log("setBannerAdsVisbility isVisible: $isVisible")
        if (isVisible) {
            getViewModel().adsUiState.isBannerAdsVisible.value = true
            return
        }
        getViewModel().adsUiState.isBannerAdsVisible.value = false
    }

    fun showWheelDatePicker(
        locale: Locale,
        dateTimePickerMode: Int,
        defaultValue: kotlinx.datetime.LocalDate,
        minValue: kotlinx.datetime.LocalDate,
        maxValue: kotlinx.datetime.LocalDate,
        onComplete: (kotlinx.datetime.LocalDate) -> Unit
    ) {
        // Passes the initial date and both bounds straight to WheelDatePickerDialog on the support
        // fragment manager, using DatePickerConfig's default time zone. onComplete receives the
        // chosen date.
        WheelDatePickerDialog.show(
            fragmentManager = supportFragmentManager,
            timeZone = DatePickerConfig.defaultTimeZone(),
            dateTimePickerMode = dateTimePickerMode,
            initialDate = defaultValue,
            minimumDate = minValue,
            maximumDate = maxValue,
            onComplete = onComplete
        )
    }

    /**
     * The !! on AppGlobals.adsProvider throws NullPointerException when no provider is set, before
     * the banner unit id is read from resources. getInterstitialAdUnitId works the same way.
     */
    override fun getAdsUnitId(): String {
        AppGlobals.adsProvider!!
        return getString(R.string.huawei_banner_ad_unit_id)
    }

    /**
     * A non-empty imageUrl wins and the gallery item gets the URL; otherwise it gets imageResId. A
     * null title becomes an empty string in both cases.
     */
    fun openFestDayPhoto(festDayItem: FestDayItem) {
        val length = festDayItem.imageUrl.length
        var title = ""
        if (length > 0) {
            val titleText = festDayItem.title?.asString(this)
            if (titleText != null) {
                title = titleText
            }
            PhotoViewPagerActivity.start(this, GalleryItem(title, festDayItem.imageUrl))
            return
        }
        val titleText = festDayItem.title?.asString(this)
        if (titleText != null) {
            title = titleText
        }
        PhotoViewPagerActivity.start(this, GalleryItem(title, festDayItem.imageResId))
    }

    /**
     * Asks the current ads provider for the app id. The !! throws NullPointerException when none
     * is set.
     */
    override fun getAdsAppId(): String {
        return AppGlobals.adsProvider!!.getAppId(this)
    }

    /**
     * yearRange[0] and yearRange[1] are the lowest and highest selectable years, and both must
     * exist. Months are 0-based, with -1 meaning the current month.
     */
    fun showMonthYearPicker(
        yearRange: IntArray,
        language: String,
        month: Int,
        year: Int,
        listener: (Int, Int) -> Unit
    ) {
        var selectedMonth = month
        var selectedYear = year
        val picker = MonthYearPickerDialog(this)
        val clickListener = MonthYearPickerClickListener(2, listener, picker)
        val dialogView = picker.view as View
        val minYear = yearRange[0]
        val maxYear = yearRange[1]
        val calendar = Calendar.getInstance()
        picker.currentMonth = calendar.get(Calendar.MONTH)
        var initialYear = calendar.get(Calendar.YEAR)
        // A month outside -1..11 or a year outside the range falls back to today's month or year.
        // Example: with range 1900..2100, month 12 and year 1800 open on the current month and the
        // current year.
        if (selectedMonth > 11 || selectedMonth < -1) {
            selectedMonth = picker.currentMonth
        }
        if (selectedYear < minYear || selectedYear > maxYear) {
            selectedYear = initialYear
        }
        if (selectedMonth == -1) {
            selectedMonth = picker.currentMonth
        }
        if (selectedYear != -1) {
            initialYear = selectedYear
        }
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        picker.builder = builder
        builder.setView(dialogView)
        picker.monthPicker = dialogView.findViewById<View>(R.id.monthNumberPicker) as NumberPicker

        val monthCalendar = Calendar.getInstance()
        // Day 1 keeps every month valid while the month field changes. With day 31, setting the
        // month to February would roll over into March and repeat a name.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1)
        // Chinese uses a numeric month pattern with a suffix character; other languages get the
        // full month name. Both use the locale that LocaleUtils derives from the language.
        val format: DateFormat = if (language.contains("zh")) {
            SimpleDateFormat("M\u6708", LocaleUtils.fromLanguage(language))
        } else {
            SimpleDateFormat("MMMM", LocaleUtils.fromLanguage(language))
        }
        val monthNames = ArrayList<String>()
        for (i in 0 until 12) {
            monthCalendar.set(Calendar.MONTH, i)
            monthNames.add(format.format(monthCalendar.time))
        }
        picker.monthPicker!!.displayedValues = monthNames.toTypedArray()
        picker.monthPicker!!.minValue = 0
        picker.monthPicker!!.maxValue = 11

        picker.yearPicker = dialogView.findViewById<View>(R.id.yearNumberPicker) as NumberPicker
        val yearNames = ArrayList<String>()
        if ("malaysia".contains("taiwan") && language.contains("zh")) {
            for (i in minYear..maxYear) {
                yearNames.add(YearFormatter.taiwanYear(i, this))
            }
        } else {
            for (i in minYear..maxYear) {
                yearNames.add(i.toString())
            }
        }
        picker.yearPicker!!.displayedValues = yearNames.toTypedArray()
        // The year picker's values are the years themselves, and displayedValues holds maxYear -
        // minYear + 1 labels. In a 1900..2100 range, value 1900 shows the first label.
        picker.yearPicker!!.minValue = minYear
        picker.yearPicker!!.maxValue = maxYear
        picker.monthPicker!!.value = selectedMonth
        picker.yearPicker!!.value = initialYear
        // Blocking descendant focus keeps the pickers' text fields from taking focus and opening
        // the keyboard.
        picker.monthPicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        picker.yearPicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        picker.builder!!.setTitle(getString(R.string.month_year_picker_title))
        // Only the positive button passes the choice on, through the click listener built from the
        // caller's listener and this picker. Cancel has no listener and just closes the dialog.
        picker.builder!!.setPositiveButton(getString(R.string.month_year_picker_select), clickListener)
        picker.builder!!.setNegativeButton(getString(R.string.month_year_picker_cancel), null)
        picker.isBuilt = true
        picker.dialog = picker.builder!!.create()
        // No wrapping: scrolling past December or past the last year stops there instead of
        // starting over.
        picker.monthPicker!!.wrapSelectorWheel = false
        picker.yearPicker!!.wrapSelectorWheel = false
        if (!picker.isBuilt) {
            throw IllegalStateException("Build picker before use")
        }
        picker.dialog!!.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With code 5560, RESULT_OK and data, the calCell string is parsed and the cell details
        // screen opens for that date, with Calendar's 0-based month turned 1-based. Code 5591 with
        // RESULT_OK goes to pendingDialog. Every other result goes to super.
        if (requestCode == 5560 && data != null && resultCode == RESULT_OK) {
            // data.extras!! throws NullPointerException when the result carries no extras.
            val extras = data.extras!!
            val calCell = extras.getString("calCell", "")
            if (!TextUtils.isEmpty(calCell)) {
                val date = AppGlobals.parseCalCellDate(calCell)
                val calendar: Calendar = GregorianCalendar()
                calendar.time = date
                Analytics.logScreen(this, "Interactive Screen", "from Solar Terms Screen")
                navControllerNavigator.navigateToCalendarCellDetails(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                return
            }
        } else {
            if (requestCode != 5591 || resultCode != RESULT_OK) {
                super.onActivityResult(requestCode, resultCode, data)
                return
            }
            val dialog = pendingDialog
            // Forwarded only while the dialog still exists and is not dismissed. Any exception it
            // throws is printed and dropped.
            if (dialog != null && !dialog.isDismissed) {
                try {
                    dialog.onActivityResult(requestCode, resultCode, data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Set up the screen and init.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is pointed at this activity before the event observer starts in
        // lifecycleScope. The date receiver registered here is unregistered in onDestroy.
        getViewModel().screenActions = this
        ContextCompat.registerReceiver(getActivityContext(), todayDateReceiver, todayDateFilter, receiverFlags)
        lifecycleScope.launch(block = ObserveMainEventsTask(this))
        val extras = intent.extras
        if (extras != null) {
            // With enterOnBoarding, the message extras are kept in the pending… fields and
            // initNonOnBoarding is not run; navigateToHomeScreen calls it later. Only a launch
            // intent that carries extras reaches either branch.
            if (extras.getBoolean("enterOnBoarding", false)) {
                Logger.instance.log("showOnBoardingScreen")
                isOnBoardingShowing = true
                val onBoardingExtras = intent.extras
                if (onBoardingExtras != null) {
                    pendingTitle = onBoardingExtras.getString("title")
                    pendingBody = onBoardingExtras.getString("body")
                    pendingImageUrl = onBoardingExtras.getString("imageUrl")
                    pendingWebsiteUrl = onBoardingExtras.getString("websiteUrl")
                    return
                }
            } else {
                initNonOnBoarding()
            }
        }
    }

    override fun onDestroy() {
        Logger.instance.log("onDestroy")

        getAdHelper()

        // Clean up native ads.
        try {
            val nativeAdCache = NativeAdFactory.getNativeAdCache()
            for (entry in nativeAdCache.getAds().entries) {
                val nativeAdUnitId = entry.key
                if (nativeAdCache.getAds().containsKey(nativeAdUnitId)) {
                    nativeAdCache.getAds().remove(nativeAdUnitId)
                }
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }

        super.onDestroy()
        // Unregistered after super.onDestroy, which pairs it with the registration in onCreate.
        unregisterReceiver(todayDateReceiver)
    }

    /**
     * Sticky: an event posted while the activity was stopped arrives when onStart registers again.
     * Removing it here keeps it from being delivered a second time.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowLoginStateEvent) {
        EventBus.getDefault().removeStickyEvent(event)

        // Reset has setup variable to request new refresh token.
        val adsHelper = getAdHelper()
        Logger.instance.log("resetHasSetupVariable")
        adsHelper.lastSetupTime.set(0L)

        val toast = Toast.makeText(this, event.message.asString(this), Toast.LENGTH_LONG)
        // Shown at the top of the screen, 100 px down.
        toast.setGravity(Gravity.TOP, 0, 100)
        toast.show()
    }

    /**
     * Unlike initNonOnBoarding, every handler runs here whatever the others return, each with
     * flagNewIntent true, so one intent can trigger several of them. super.onNewIntent does not
     * replace getIntent(), so handlers that remove extras from intent clear them from the
     * activity's earlier intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleNotificationExtras(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleOpenCalendarMonthSettingsIntent(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleOpenSubscriptionsScreenIntent(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleShowCalendarCellDetailWidgetLockedMessageIntent(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleShowCalendarCellDetailWidgetErrorMessageIntent(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleShowCalendarMonthWidgetErrorMessageIntent(
            bundle = intent.extras,
            flagNewIntent = true
        )
        handleViewCalendarIntents(
            intent = intent,
            flagNewIntent = true
        )
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs only when the portrait_only resource is true. It builds the exit-screen banner
        // once: later calls find inlineBannerView already set and skip creating it.
        if (resources.getBoolean(R.bool.portrait_only)) {
            // API 30 and up read the current window bounds; older versions read the default
            // display's metrics.
            val windowSize: Pair<Float, Float> = if (Build.VERSION.SDK_INT >= 30) {
                val bounds = windowManager.currentWindowMetrics.bounds
                Pair(bounds.width().toFloat(), bounds.height().toFloat())
            } else {
                val metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)
                Pair(metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat())
            }
            val density = resources.displayMetrics.density
            // The window size is converted to dp. Example: 1080 x 2400 px at density 2.75 is about
            // 392.7 x 872.7 dp, which is portrait. The logged width is then 392.7 * 4 / 5, about
            // 314.2 dp; in landscape it would be a third of the width.
            val widthDp = windowSize.first / density
            val heightDp = windowSize.second / density
            val isLandscape = widthDp > heightDp
            val bannerSize: Pair<Float, Float> = if (isLandscape) {
                Pair(widthDp / 3, heightDp * 4 / 5)
            } else {
                Pair(widthDp * 4 / 5, heightDp * 2)
            }
            val bannerWidth = bannerSize.first
            val logger = Logger.instance
            logger.log("initInlineAdaptiveBannerAdsForCompose   width: $bannerWidth")
            // Throws NullPointerException when no ads provider is set, before the exit-screen unit
            // id is read.
            AppGlobals.adsProvider!!
            val adUnitId = getString(R.string.huawei_banner_exit_screen_ad_unit_id)
            val adsHelper = getAdHelper()
            if (adsHelper.inlineBannerView == null) {
                val onAdLoaded = r_2(26, adsHelper)
                logger.log("Huawei createInlineAdaptiveBannerAd")
                val bannerView = BannerView(this)
                bannerView.setAdId(adUnitId)
                // The same 300 x 250 size is chosen in both orientations.
                bannerView.setBannerAdSize(
                    if (isLandscape) BannerAdSize.BANNER_SIZE_300_250 else BannerAdSize.BANNER_SIZE_300_250
                )
                bannerView.setAdListener(BannerAdListener(onAdLoaded, 1))
                adsHelper.inlineBannerView = bannerView
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Permiso.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults)
    }

    /**
     * Runs the background sync only once every hour.
     */
    override fun onResume() {
        super.onResume()

        // Compares wall-clock times. With lastResumeSyncMillis at 0, the first resume always
        // passes; a resume 59 minutes after the last sync does not.
        if (System.currentTimeMillis() - lastResumeSyncMillis > resumeSyncIntervalMillis) {
            lastResumeSyncMillis = System.currentTimeMillis()

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // Unique work with KEEP: while a chain named CheckCalendarDataVersionWorker is still
            // pending or running, the whole new chain is dropped rather than queued behind it.
            val syncCheckCalendarDataWorker = WorkManager.getInstance(this).beginUniqueWork(
                "CheckCalendarDataVersionWorker",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(CheckCalendarDataVersionWorker::class.java)
                    .setConstraints(constraints)
                    .build()
            )

            // The workers run one after another, and in a WorkManager chain a failed or cancelled
            // step stops the steps after it. Each later step has a 10,000 ms initial delay, and
            // every step needs a connected network.
            syncCheckCalendarDataWorker
                .then(
                    OneTimeWorkRequest.Builder(CheckAndDownloadUserProfileWorker::class.java)
                        .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                        .setConstraints(constraints)
                        .build()
                )
                .then(
                    OneTimeWorkRequest.Builder(CheckAndUploadAccountSettingsWorker::class.java)
                        .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                        .setConstraints(constraints)
                        .build()
                )
                .then(
                    OneTimeWorkRequest.Builder(SyncCalendarNotesAndBirthdayWorker::class.java)
                        .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                        .setInputData(Data.Builder().put("forceSync", false).build())
                        .setConstraints(constraints)
                        .build()
                )
                .then(
                    OneTimeWorkRequest.Builder(UploadPushNotificationTokenWorker::class.java)
                        .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                        .setConstraints(constraints)
                        .build()
                )
                .then(
                    OneTimeWorkRequest.Builder(UpdateAdsLoadingParameterWorker::class.java)
                        .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                        .setConstraints(constraints)
                        .build()
                ).enqueue()
        }

        // Runs on every resume, outside the hourly check above.
        TodayDateUpdater.schedule(this)
    }

    override fun onStart() {
        super.onStart()
        // Registered only while the activity is started. The check stops a second register call,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        // Widgets are refreshed in the view model's scope whenever the activity stops, after
        // EventBus has been unregistered.
        val viewModel = getViewModel()
        viewModel.viewModelScope.launch(block = RefreshWidgetsTask(viewModel))

        super.onStop()
    }

    fun navigateToHomeScreen() {
        Analytics.logScreen(this, "Home Screen", null)
        // initNonOnBoarding runs first; it clears the onboarding flag and does the one-time setup
        // if that has not happened yet. The previous back stack entry is read before navigating
        // and handed to NavOptionsWithEntry.
        initNonOnBoarding()
        val navigator = navControllerNavigator
        val previousEntry = navigator.navController?.previousBackStackEntry
        val navController = navigator.navController
        if (navController != null) {
            navController.navigate(Screens.home.route, NavOptionsWithEntry(29, previousEntry))
            return
        }
        Logger.instance.log("Fail to navigate to Home Screen because navController is NULL")
    }

    override fun getInterstitialAdUnitId(): String {
        AppGlobals.adsProvider!!
        return getString(R.string.huawei_interstitial_ad_unit_id)
    }

    /**
     * Requests the Huawei ads consent update, reporting -1 when the consent helper is not ready.
     */
    fun requestAdsConsent(requestCode: Int, callback: ConsentCallback) {
        // Has three outcomes: no consent helper, a helper not yet initialised, or an actual
        // consent update request. The first two report -1 with a message and never reach the
        // consent service; the first calls onFailure directly, the second goes through
        // onHelperFailure.
        val consentManager = AdsConsentManager.getInstance(this)
        val onFailure = c0_2(requestCode, callback, this)
        val onSuccess = ActivityCallbacks(28, this, callback)
        val onDismiss = ConsentCallback(14)
        val errorCode = -1
        val consentHelper = consentManager.config
        if (consentHelper != null) {
            val consentListener = o_2(consentHelper, this, onDismiss, onSuccess, consentManager, onFailure)
            val onHelperFailure = u_2(5, onFailure)
            // Only an initialised helper sends the update request. The listener and the failure
            // callback are wrapped together in ConsentUpdateCallback(11).
            if (consentHelper.initialised.get()) {
                consentHelper.consentInformation.requestConsentUpdate(
                    ConsentUpdateCallback(11, consentHelper, consentListener, onHelperFailure)
                )
                return
            }
            onHelperFailure(errorCode, "Ads consent helper has not been initialised")
            return
        }
        onFailure(errorCode, "Ads consent helper has not been initialised")
    }

    override fun handleBack() {
        // With no sheet open, the view model decides where back leads.
        val sheet = activeSheet
        if (sheet != null) {
            sheet()
            activeSheet = null
            return
        }
        getViewModel().navigateBack()
    }

    /**
     * Show dialog informing the user about the system restriction on unused apps, which can
     * interrupt reminders, and how to prevent it.
     */
    fun showUnusedAppRestrictionDialog() {
        // Called directly on a new intent, or from ShowUnusedAppRestrictionDialogTask on MainScope
        // during creation, as handleNotificationExtras decides.
        val title = ResourceText(arrayOf(), R.string.unused_app_restriction_warning_dialog_title)
        val titleIcon = f1(23, this)
        showDialogState(
            title,
            composableLambdaInstance(-1745578952, true, titleIcon),
            ResourceText(arrayOf(), R.string.unused_app_restriction_warning_dialog_description),
            ResourceText(arrayOf(), R.string.unused_app_restriction_warning_button_text),
            ResourceText(arrayOf(), android.R.string.cancel),
            ActivityActions(this, 1),
            ActivityActions(this, 2),
            false
        )
    }

    /**
     * Schedule the reminder alarm and run the reminder check once.
     */
    fun scheduleReminderAlarm(
        reminderSetting: Int,
        previousReminderSubscriptionTopic: String,
        reschedule: Boolean
    ) {
        // A plain enqueue, not unique work, so each call adds one more CheckReminderWorker run
        // tagged with source scheduleAlarm. These runs come on top of the periodic one from
        // initNonOnBoarding.
        ReminderAlarmScheduler.schedule(this, reminderSetting, previousReminderSubscriptionTopic, reschedule)

        // Store the source in the input data.
        val data = workDataOf("source" to "scheduleAlarm")

        val request = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
            .setInputData(data)
            .build()
        WorkManager.getInstance(this).enqueue(request)
    }

    override fun isAdsEnabled(): Boolean {
        return adsEnabled
    }

    /**
     * The [user] will be NULL if the user is logged out.
     */
    override fun onUserLoggedIn(user: YunoUser?) {
        // userState and the view model get the user first, and the drawer header is refreshed.
        // With a stored, non-empty fcmTokenKey both are then replaced by a copy that carries the
        // token as pushNotificationDeviceId, so updateUser runs twice. A null user skips the token
        // and birthday steps.
        userState.value = user
        getViewModel().updateUser(user)
        getViewModel().refreshDrawerHeader()

        if (user != null) {
            // A missing preference reads as an empty string, which skips the copy.
            val token = PreferenceUtils.getPreferences(this).getString("fcmTokenKey", "")
            if (!TextUtils.isEmpty(token)) {
                getActivityContext()
                val userWithToken = user.copy(pushNotificationDeviceId = token)
                userState.value = userWithToken
                getViewModel().updateUser(userWithToken)
            }

            if (!TextUtils.isEmpty(user.birthday)) {
                Logger.instance.log("Birthday from Google: " + user.birthday)
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateDrawerHeaderEvent) {
        // Sticky and removed at once, like the login state event. The drawer header is refreshed
        // whether or not a user is logged in.
        EventBus.getDefault().removeStickyEvent(event)
        if (isUserLoggedIn(this)) {
            getViewModel().refreshDrawerHeader()
            return
        }
        getViewModel().refreshDrawerHeader()
    }
}
