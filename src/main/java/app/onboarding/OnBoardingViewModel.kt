package app.onboarding

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.cache.v1_2
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.model.InstallationRecord
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The onboarding screen's view model (ServiceProvider case 33), as its handlers use it
 * (OnBoardingClickHandler, LinkHandler, the DialogState classes). Its dialogs come in order: terms
 * (first install), permissions, the notification message the launch carried, the sign-up prompt;
 * then the home screen. OnBoardingViewModel.otherversion.kt is another version of this class (README).
 */
class OnBoardingViewModel(@JvmField val dataManager: CalendarRepository) : ViewModel() {
    /** The screen, set when it attaches; the handlers do nothing while it is null. */
    @JvmField var screenActions: ScreenActions? = null

    private val dialogState = MutableStateFlow<DialogState>(Dismissed.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: v1_2 = dialogState as v1_2

    @JvmField val uiStateHolder: StateFlow<DialogState> = dialogState.asStateFlow()

    /** The first dialog: the terms on a first install, else the permissions step. */
    suspend fun start() {
        if (dataManager.getInstallationRecord() == null) {
            dialogState.value = TermsAndConditionsState(
                OnBoardingClickHandler(this, 10), OnBoardingClickHandler(this, 9), OnBoardingClickHandler(this, 11)
            )
        } else {
            showPermissionStep()
        }
    }

    /**
     * The terms were accepted: this installation is recorded (the version first installed and its
     * device id), the general push topic is subscribed, then the permissions step.
     */
    suspend fun acceptTerms() {
        val context = dataManager.context
        @Suppress("DEPRECATION")
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        dataManager.saveInstallationRecord(
            InstallationRecord(versionCode, AppHelpers.readInstallationId(context) ?: AppHelpers.randomUuid())
        )
        SubscribePushNotificationGeneralTopicWorker.enqueue(context)
        showPermissionStep()
    }

    /** Asks for the calendar and notification permissions that are still missing. */
    fun showPermissionStep() {
        val context = dataManager.context
        val calendarMissing = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) !=
            PackageManager.PERMISSION_GRANTED
        val notificationMissing = Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        if (calendarMissing || notificationMissing) {
            dialogState.value = PermissionRequestState(
                calendarMissing, notificationMissing, OnBoardingClickHandler(this, 7), OnBoardingClickHandler(this, 8)
            )
        } else {
            showMessageStep()
        }
    }

    /** Shows the notification message the launch carried (Main2Activity's pending texts), if any. */
    fun showMessageStep() {
        val activity = screenActions as Main2Activity?
        val title = activity?.pendingTitle
        if (activity != null && !title.isNullOrBlank()) {
            dialogState.value = MessageState(
                title, activity.pendingBody ?: "", activity.pendingImageUrl ?: "", activity.pendingWebsiteUrl ?: "",
                LinkHandler(this, 0), LinkHandler(this, 1), OnBoardingClickHandler(this, 5)
            )
        } else {
            showSignUpStep()
        }
    }

    /** The message closed (OnBoardingClickHandler 5 launches XCallSuspend): the sign-up step comes next. */
    fun proceed() = showSignUpStep()

    /** Offers registering or signing in while no one is signed in; else the onboarding ends. */
    fun showSignUpStep() {
        val activity = screenActions as Main2Activity?
        if (activity != null && dataManager.currentUser == null) {
            dialogState.value = SignUpPromptState(
                activity.getString(R.string.on_boarding_sign_up_description, activity.getString(R.string.toolbar_app_name)),
                OnBoardingClickHandler(this, 0), OnBoardingClickHandler(this, 2), OnBoardingClickHandler(this, 3)
            )
        } else {
            handleDismiss()
        }
    }

    /** The sign-up prompt was skipped. */
    fun handleContinue() = handleDismiss()

    /** The data notice was confirmed. */
    fun handleSkip() = handleDismiss()

    /** The onboarding ends on the home screen. */
    fun handleDismiss() {
        dialogState.value = Dismissed.INSTANCE
        (screenActions as Main2Activity?)?.navigateToHomeScreen()
    }
}
