/*
 * Holds the bindable flags and text for a screen that switches between login button, account info,
 * banner, sign-up prompt and loading, driven by the CalendarRepository that dataManager is cast
 * to. initialize picks the first state, and afterwards each emission of the repository state flow
 * re-runs refreshLoginState. handleError turns thrown errors into logout, event-bus posts and view
 * messages. showOnboardingState switches to loading while purchases are restored off the main
 * thread. The rule that the sign-up prompt is shown only once lives in shared preferences, so it
 * holds across view model instances.
 */
package app.onboarding

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.ads.BaseAdsPresenter
import app.cache.i_2
import app.ads2.showConnectionError
import app.ads2.accountSyncContinuation
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.observable.ObservableString
import app.scheduler.SchedulerProvider
import app.text.TextResource
import app.util.getBooleanPref
import app.util.putBooleanPref
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.reactivex.exceptions.CompositeException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * The methods here cast dataManager to CalendarRepository, so a callback of any other type throws
 * ClassCastException on those paths.
 */
class HomeViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
): BaseAdsPresenter(dataManager, schedulerProvider) {
    
    /**
     * Both sets start with the remove-ads SKU id; the iap activities add the subscription SKUs.
     */
    val skuList: MutableSet<String> = mutableSetOf(getString(R.string.sku_remove_ads_id))
    val skuSet: MutableSet<String> = mutableSetOf(getString(R.string.sku_remove_ads_id))
    
    /**
     * The purchase map (ActivityFlowCollector kind 8 writes it); products is the read-only view of this state.
     */
    val scope = MutableStateFlow(emptyMap<Any, Any>())
    val products = scope.asStateFlow()
    
    /**
     * The state methods below set these flags as a group; showLoading is set only by
     * showOnboardingState, which differs from the base setLoading.
     */
    val showLoginButton = ObservableBoolean(false)
    val showAccountInfo = ObservableBoolean(false)
    val showLoading = ObservableBoolean(false)
    val showBanner = ObservableBoolean(false)
    val showSignUpPrompt = ObservableBoolean(false)
    val emailText = ObservableString("")
    val passwordText = ObservableString("")
    val searchText = ObservableString("")
    val nameText = ObservableString("")
    val showAdBanner = ObservableBoolean(false)
    val showRestore = ObservableBoolean(false)
    val promptMessage = ObservableString("")
    
    /**
     * Loading starts true and stays true until initialize finishes.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }

    /**
     * Each state emitted by the repository's stateHolder first re-runs refreshLoginState, so the
     * account flags track the repository before downstream collectors see the value.
     */
    override fun getDataObservable(): i_2<*> {
        return (dataManager as CalendarRepository).stateHolder.state.onEach {
            refreshLoginState()
        } as i_2<*>
    }
    
    /**
     * Dispatches on the runtime type in order, and the first matching branch wins. A
     * CompositeException is unpacked and each inner error goes through this same function, so a
     * composite of an AuthenticationThrowable and a SocketTimeoutException both logs out and shows
     * the connection error.
     */
    fun handleError(e: Throwable) {
        when {
            e is CompositeException -> {
                e.exceptions.forEach {
                    handleError(it)
                }
            }
            e is AuthenticationThrowable -> {
                viewModelScope.launch { (dataManager as CalendarRepository).logout() }
                view?.showError(e)
            }
            e is YunoCalendarThrowable -> {
                when(e.errorCode) {
                    // For codes 7 and 12, logout is launched in viewModelScope without being
                    // awaited, so both events are posted and the actionable error is shown before
                    // logout completes; the action resets to onboarding.
                    7, 12 -> {
                        viewModelScope.launch { (dataManager as CalendarRepository).logout() }
                        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                        EventBus.getDefault().post(ShowLoginStateEvent(TextResource(emptyArray<Any>(), R.string.home_screen_logout_message)))
                        view?.showErrorWithAction(e) { _, _ -> resetToOnboarding() }
                    }
                    else -> {
                        view?.showError(e)
                    }
                }
            }
            e is MyClientRequestException -> {
                // Same handling as the YunoCalendarThrowable branch, keyed on this exception's
                // errorCode.
                when(e.errorCode) {
                    7, 12 -> {
                        viewModelScope.launch { (dataManager as CalendarRepository).logout() }
                        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                        EventBus.getDefault().post(ShowLoginStateEvent(TextResource(emptyArray<Any>(), R.string.home_screen_logout_message)))
                        view?.showErrorWithAction(e) { _, _ -> resetToOnboarding() }
                    }
                    else -> {
                        view?.showError(e)
                    }
                }
            }
            // All three network failure types share one path: showConnectionError, run in
            // viewModelScope, with no view error.
            e is HttpRequestTimeoutException || e is SocketTimeoutException || e is UnknownHostException -> {
                viewModelScope.launch { showConnectionError() }
            }
            e is ServerResponseException -> {
                view?.showError(e)
            }
            else -> {
                view?.showError(e)
            }
        }
    }

    /**
     * Returns the negation of isAccountSetUp. When it returns false, only account info is left
     * visible and the result is true; when it returns true, the flags are untouched and the result
     * is false.
     */
    suspend fun refreshLoginState(): Boolean {
       return !(dataManager as CalendarRepository).isAccountSetUp().also {
           if (!it) {
               showLoginButton.set(false)
               showAccountInfo.set(true)
               showBanner.set(false)
               showSignUpPrompt.set(false)
           }
       }
    }

    /**
     * TextUtils.isEmpty is true for null or "", so only a non-empty emailText switches to the
     * banner-only state and returns true; otherwise nothing changes and the result is false.
     */
    fun updateEmailState() : Boolean = when(!TextUtils.isEmpty(emailText.get())) {
        true -> {
            showLoginButton.set(false)
            showAccountInfo.set(false)
            showBanner.set(true)
            showSignUpPrompt.set(false)
            true
        }
        false -> false
    }

    fun resetToOnboarding() {
        showLoginButton.set(false)
        showBanner.set(false)
        showSignUpPrompt.set(false)
        // showAccountInfo is left as it was. If the view is a SignInView, it is cast to
        // OnBoardingActivity and told it was dismissed.
        setLoading(true)
        (view as? SignInView)?.let { (it as OnBoardingActivity).onDismissed() }
    }

    /**
     * Returns false with no changes when a user is signed in or the preference is already set.
     * Otherwise it shows only the prompt, with the app name formatted into the message, and sets
     * the preference so the next call returns false.
     */
    fun showSignUpPromptIfNeeded(): Boolean {
        val repository = dataManager as CalendarRepository
        if (repository.currentUser != null) return false
        if (getBooleanPref(repository.preferencesHelper.preferences, "HAS_SHOWN_SIGN_UP_PROMPT", false)) return false
        val message = getFormattedString(arrayOf<Any>(getString(R.string.toolbar_app_name)), R.string.on_boarding_sign_up_description)
        promptMessage.set(message)
        showLoginButton.set(false)
        showAccountInfo.set(false)
        showBanner.set(false)
        showSignUpPrompt.set(true)
        putBooleanPref(repository.preferencesHelper.preferences, "HAS_SHOWN_SIGN_UP_PROMPT", true)
        return true
    }

    /**
     * The screen's first state: the notification message the screen was opened with, else the one-time sign-up
     * prompt, else the login state (each of those says whether it took the screen).
     */
    suspend fun initialize() {
        // Because && short-circuits, the sign-up preference is not consumed when updateEmailState
        // already took the screen.
        if (!updateEmailState() && !showSignUpPromptIfNeeded()) {
            refreshLoginState()
        }
        // Runs whichever branch was taken, clearing the loading state set in init.
        setLoading(false)
    }

    /** On resume of the iap activities: the last-reviewed time, then the network, metered and permission flags. */
    suspend fun syncAccount() = accountSyncContinuation(this)

    /**
     * Hides every panel and shows loading, then suspends until restorePurchases finishes on the IO
     * dispatcher; showLoading is not cleared here.
     */
    suspend fun showOnboardingState() {
        showLoginButton.set(false)
        showAccountInfo.set(false)
        showLoading.set(true)
        showBanner.set(false)
        showSignUpPrompt.set(false)
        withContext(Dispatchers.IO) {
            (dataManager as CalendarRepository).restorePurchases()
        }
    }
}
