/*
 * Steps through the onboarding screen's dialogs. uiState holds the current OnBoardingDialogState,
 * and uiStateHolder exposes the same flow read-only. Each show…IfNeeded method checks the data
 * manager or the activity; when the check calls for it, the method replaces the state with a
 * dialog carrying OnBoardingCallback or OnBoardingMessageCallback objects, built with this view
 * model and a number, and returns true. Click handlers first set Hidden, then navigate or launch
 * follow-up work in viewModelScope. The navigator and data manager are cast to Main2Activity and
 * the repository type, and any other type throws ClassCastException.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import base.YunoBaseViewModel
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.repository.CalendarRepository as AppDataManager
import data.DataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.MainNavigator
import storage.readBoolean
import storage.writeBoolean
import util.Quadruple

class OnBoardingViewModel(
    dataManager: DataManager
) : YunoBaseViewModel<MainNavigator>(dataManager) {
    /**
     * Starts Hidden, so no dialog shows until one of the show methods sets a state.
     */
    val uiState: MutableStateFlow<OnBoardingDialogState> = MutableStateFlow(OnBoardingDialogState.Hidden)

    val uiStateHolder: StateFlow<OnBoardingDialogState> = uiState.asStateFlow()

    /**
     * The dialog is hidden before navigating. With no navigator attached, only the hide takes
     * effect.
     */
    fun onRetryClicked() {
        uiState.update { OnBoardingDialogState.Hidden }
        navigator?.let {
            (it as Main2Activity).navigateToOnBoardingCalendarSettings()
        }
    }

    override fun onAttach() {
        super.onAttach()
        navigator?.let {
            (it as Main2Activity).screenTitle = "On Boarding Screen"
        }
    }

    fun onSignUpClicked() {
        // Acts only while the sign-up step is showing, so a click in any other state does nothing.
        // The launched work starts after the state is already Hidden.
        if (uiStateHolder.value is OnBoardingDialogState.SignUpStep) {
            uiState.update { OnBoardingDialogState.Hidden }

            viewModelScope.launch { SignUpClickedCoroutine(this@OnBoardingViewModel).invoke() }
        }
    }

    fun onSkipClicked() {
        // Same guard as onSignUpClicked, keyed to SkipStep instead.
        if (uiStateHolder.value is OnBoardingDialogState.SkipStep) {
            uiState.update { OnBoardingDialogState.Hidden }

            viewModelScope.launch { SkipClickedCoroutine(this@OnBoardingViewModel).invoke() }
        }
    }

    fun dismissScreen() {
        uiState.update { OnBoardingDialogState.Hidden }
        navigator?.let {
            (it as Main2Activity).navigateToHome()
        }
    }

    /**
     * Shows the skip step when the data manager's setup check fails.
     * Returns true when the step was shown.
     */
    suspend fun showSkipStepIfNeeded(): Boolean {
        // Suspends on the repository check. A failed check sets SkipStep with callback number 6
        // and returns true.
        val isSetupValid = (dataManager as AppDataManager).isSetupValid()
        if (!isSetupValid) {
            uiState.update { OnBoardingDialogState.SkipStep(OnBoardingCallback(this, 6)) }
            return true
        }
        return false
    }

    /**
     * Shows the dialog whose texts the activity holds, if it has a title.
     */
    fun showMessageIfNeeded(): Boolean {
        // With no navigator all four texts are null, and the title check below then returns false.
        val pendingDialog = navigator?.let {
            val activity = it as Main2Activity
            Quadruple(
                activity.pendingDialogTitle,
                activity.pendingDialogMessage,
                activity.pendingDialogPositiveText,
                activity.pendingDialogNegativeText
            )
        } ?: Quadruple<String?, String?, String?, String?>(null, null, null, null)
        val title = pendingDialog.first
        val message = pendingDialog.second
        val positiveText = pendingDialog.third
        val negativeText = pendingDialog.fourth
        // A null, empty or whitespace-only title shows nothing. Otherwise missing texts become
        // empty strings: title "Update" with a null message gives Message("Update", "", …).
        if (title != null && !title.isBlank()) {
            uiState.update {
                OnBoardingDialogState.Message(
                    title,
                    message ?: "",
                    positiveText ?: "",
                    negativeText ?: "",
                    OnBoardingMessageCallback(this, 0),
                    OnBoardingMessageCallback(this, 1),
                    OnBoardingCallback(this, 5)
                )
            }
            return true
        }
        return false
    }

    suspend fun showPermissionIfNeeded(): Boolean {
        val dataManager = dataManager as AppDataManager
        // Once the repository reports the prompt as shown, the step ends here and no permission
        // request is made.
        if (dataManager.hasShownPermissionPrompt()) {
            return false
        }
        // Runs to completion before permissions are requested and the flags below are read.
        PermissionCheckCoroutine(this@OnBoardingViewModel).invoke()
        navigator?.let {
            (it as Main2Activity).requestPermissions()
        }
        // first() takes the current value of each flow, and a null value counts as not granted.
        val isNotificationPermissionGranted = dataManager.isNotificationPermissionGranted.first() ?: false
        val isExactAlarmPermissionGranted = dataManager.isExactAlarmPermissionGranted.first() ?: false
        // A dialog appears if either permission is missing, and its two flags say which.
        // Notification granted but exact alarm denied gives Permission(true, false, …).
        if (!isExactAlarmPermissionGranted || !isNotificationPermissionGranted) {
            uiState.update {
                OnBoardingDialogState.Permission(
                    !isExactAlarmPermissionGranted,
                    !isNotificationPermissionGranted,
                    OnBoardingCallback(this, 7),
                    OnBoardingCallback(this, 8)
                )
            }
            return true
        }
        return false
    }

    /**
     * Shows the sign-up prompt once, and only while no user profile exists.
     */
    fun showSignUpPromptIfNeeded(): Boolean {
        val dataManager = dataManager as AppDataManager
        val userProfile: UserProfile? = dataManager.userProfile
        val preferencesHelper = dataManager.preferencesHelper
        // Either an existing profile or the stored flag stops the prompt.
        if (userProfile != null ||
            preferencesHelper.preferences.readBoolean("HAS_SHOWN_SIGN_UP_PROMPT", false)
        ) {
            return false
        }
        uiState.update {
            OnBoardingDialogState.SignUpPrompt(
                getFormattedString(
                    arrayOf<Any>(getString(R.string.toolbar_app_name)),
                    R.string.on_boarding_sign_up_description
                ),
                OnBoardingCallback(this, 0),
                OnBoardingCallback(this, 2),
                OnBoardingCallback(this, 3)
            )
        }
        // The flag is written right after the state changes, so later calls return false even if
        // the prompt was never answered.
        preferencesHelper.preferences.writeBoolean("HAS_SHOWN_SIGN_UP_PROMPT", true)
        return true
    }

    suspend fun showSignUpStep() {
        uiState.update { OnBoardingDialogState.SignUpStep(OnBoardingCallback(this, 4)) }
        // SignUpStep is set on the caller's context first. The load then runs on Dispatchers.IO,
        // and this call suspends until it finishes.
        withContext(Dispatchers.IO) { SignUpStepLoadCoroutine(this@OnBoardingViewModel).invoke() }
    }
}
