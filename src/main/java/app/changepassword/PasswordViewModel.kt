/*
 * A view model that holds the password screen's UI state as a read-only StateFlow over a private
 * mutable flow, plus the email and verification code used by the reset flow.
 */
package app.changepassword

import androidx.lifecycle.SavedStateHandle
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PasswordViewModel(savedStateHandle: SavedStateHandle, dataManager: CalendarDataCallback) :
    BaseErrorHandlingPresenter(dataManager) {
    val uiState = MutableStateFlow(ChangePasswordScreenUiData("", "", "", "", "", "", "", false))
    val uiStateHolder = uiState.asStateFlow()
    /**
     * Stays null until set by a caller; resetPassword forces it non-null.
     */
    var email: String? = null
    var verificationCode: String? = null
}
