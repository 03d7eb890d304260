package app.fontsettings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.network.api.DiscoveryRemoteSource
import app.network.api.applyReferralCode
import app.referral.setReferralClaimed
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.launch
import referralform.ReferralFormUiEvent

/**
 * The referral form's view model (ServiceProvider builds it under this name, at the referral
 * form's Hilt key): the code typed in, and its submission to "referral/apply".
 */
class FontSettingsViewModel(
    val savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback,
) : BaseErrorHandlingPresenter(dataManager) {

    val code = mutableStateOf("")

    private val form: ReferralFormUiEvent? get() = activity as ReferralFormUiEvent?

    /** Starts the form: the screen's preset code, and the signed-in user's profile. */
    suspend fun loadData() {
        form?.let { code.value = it.referralCode }
        try {
            (dataManager as CalendarRepository).fetchUserProfile()
        } catch (e: Exception) {
            handleError(e)
        }
        (activity as BaseComposeActivity<*>?)?.hideDialog()
    }

    fun onCodeChange(value: String) {
        code.value = value.trim()
    }

    /** Applies the typed code; an empty code is ignored. */
    fun submit() {
        val referralCode = code.value
        if (referralCode.isEmpty()) return
        (form as? BaseComposeActivity<*>)?.showLoading()
        viewModelScope.launch {
            try {
                val repository = dataManager as CalendarRepository
                val response = (repository.discoveryRemoteSource as DiscoveryRemoteSource)
                    .applyReferralCode(ApplyReferralCodeRequest(referralCode))
                response.data?.let { repository.setUserProfile(it) }
                repository.setReferralClaimed()
                (activity as BaseComposeActivity<*>?)?.hideDialog()
                form?.finishWithSuccess()
            } catch (e: Exception) {
                (activity as BaseComposeActivity<*>?)?.hideDialog()
                handleError(e)
            }
        }
    }
}
