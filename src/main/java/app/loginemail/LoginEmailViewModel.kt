/*
 * Backs the email login screen by holding the form state in one state flow, turning screen events
 * into state changes or actions on the attached activity, and starting login and password-reset
 * work in coroutines. Events enter through onEvent: field edits copy new text into uiState, and
 * submit reads the stored email and password and hands them to submitLogin. submitLogin may check
 * the form, then shows loading on the attached view and launches loginCoroutineLambda. Closing,
 * registering and the reset-password dialog all act on the attached view cast to
 * LoginEmailActivity, and do nothing when no view is attached. hasPendingReset and
 * pendingResetValue decide whether a dismiss event starts a password reset or only clears the
 * registration-success state.
 */
package app.loginemail

import app.loginemail.DismissDialogEvent as ConfirmEvent
import app.loginemail.ForgotPasswordClickEvent as ForgotPasswordEvent
import app.loginemail.LoginClickEvent as SubmitEvent
import app.loginemail.PlatformLoginClickEvent as CloseEvent
import app.loginemail.RegisterClickEvent as RegisterEvent
import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginEmailViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarRepository
) : BaseErrorHandlingPresenter(dataManager) {

    /**
     * Single source of the form state: every handler below changes it through update with copy, so
     * fields it does not name keep their values. It starts with empty strings and a false flag.
     */
    val uiState = MutableStateFlow(
        LoginEmailScreenData(false, "", "", "", "", "", ""),
    )

    /**
     * Read-only view of the same flow; the handlers read current values from it with .value right
     * after writing through uiState.
     */
    val uiStateFlow = uiState.asStateFlow()

    /** [uiState] under the name LoginEmailActivity updates it by. */
    val mutableUiStateFlow get() = uiState

    /**
     * When set, a dismiss event runs resetPassword with pendingResetValue instead of clearing the
     * registration-success flag.
     */
    var hasPendingReset = false
    var pendingResetValue = false

    /**
     * Fills in the other-login-options label once at creation and clears the base class's loading
     * flag.
     */
    init {
        uiState.update {
            it.copy(
                loginWithPlatformText = getStringFormatted(
                    arrayOf("Huawei ID"),
                    R.string.login_email_other_login_options
                )
            )
        }
        isLoading.value = false
    }

    /**
     * Dispatches each screen event; the cases that need the activity run only while a view is
     * attached.
     */
    fun onEvent(event: LoginEmailEvent) {
        when (event) {
            is UpdateEmailEvent -> uiState.update {
                it.copy(email = event.email)
            }
            is UpdatePasswordEvent -> uiState.update {
                it.copy(password = event.password)
            }
            SubmitEvent -> {
                // The email is trimmed before it is sent, but the password is passed as typed, so
                // its spaces count.
                val trimmedEmail = uiStateFlow.value.email.trim()
                val password = uiStateFlow.value.password

                submitLogin(
                    email = trimmedEmail,
                    password = password,
                    shouldValidate = false
                )
            }
            CloseEvent -> {
                (view as LoginEmailView?)?.let {
                    val theView = it as LoginEmailActivity
                    theView.finishIfAlive()
                    // Passing 0 for both animations closes the screen with no exit transition.
                    theView.overridePendingTransition(0, 0)
                }
            }
            RegisterEvent -> {
                (view as LoginEmailView?)?.let {
                    val theView = it as LoginEmailActivity
                    // Request code 5570 marks this launch when the registration result comes back
                    // to the activity.
                    theView.startActivityForResult(
                        Intent(theView, RegistrationActivity::class.java),
                        5570
                    )
                }
            }
            ForgotPasswordEvent -> {
                (view as LoginEmailView?)?.let {
                    val theView = it as LoginEmailActivity
                    // The dialog is prefilled with the trimmed email from the form, so the user
                    // can confirm it or edit it.
                    val currentEmailValue = uiStateFlow.value.email.trim()
                    // This local view is the inflated dialog layout and hides the view model's
                    // view for the rest of this block.
                    val view: View =
                        View.inflate(theView, R.layout.dialog_input, null)
                    val editTextView = view.findViewById<View>(R.id.edit_text) as EditText
                    editTextView.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    editTextView.setHint(R.string.login_email_reset_password_email_alert_dialog_hint)
                    editTextView.setText(currentEmailValue)
                    val alertDialogBuilder =
                        AlertDialog.Builder(theView, R.style.AlertDialogTheme)
                    alertDialogBuilder.setTitle(R.string.login_email_reset_password_email_alert_dialog_title)
                    alertDialogBuilder.setMessage(R.string.login_email_reset_password_email_alert_dialog_description)
                    alertDialogBuilder.setView(view)
                    alertDialogBuilder.setCancelable(true)
                    alertDialogBuilder.setPositiveButton(
                        R.string.login_email_reset_password_email_alert_dialog_button_text
                    ) { _, _ ->
                        theView.requestPasswordReset(editTextView.text.toString())
                    }
                    alertDialogBuilder.setNegativeButton(android.R.string.cancel, null)

                    val alertDialog = alertDialogBuilder.create()
                    val window: Window = alertDialog.window!!
                    // Shows the keyboard as soon as the dialog opens, so the email can be edited
                    // at once.
                    window.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    )
                    alertDialog.show()
                    // Runs after show so the cursor sits at the end of the prefilled email.
                    editTextView.setSelection(editTextView.text.length)
                }
            }
            // Back after a successful registration closes its message, as confirming it does.
            BackClickedEvent -> uiState.update { it.copy(isRegistrationSuccess = false) }
            ConfirmEvent -> {
                if (hasPendingReset){
                    resetPassword(pendingResetValue)
                } else {
                    uiState.update {
                        it.copy(isRegistrationSuccess = false)
                    }
                }

            }
        }
    }

    /**
     * Form checks run only when shouldValidate is false; when it is true, the call goes straight
     * to loading and login.
     */
    fun submitLogin(
        email: String,
        password: String,
        shouldValidate: Boolean) {
        var actuallyIsValid = true
        if (!shouldValidate) {
            // Old errors are cleared first, so a field the user has fixed no longer shows its
            // earlier message.
            uiState.update {
                it.copy(
                    emailError = "",
                    passwordError = ""
                )
            }
            //check if email and password entered is in the correct format
            val currentEmail = uiStateFlow.value.email.trim()
            if (TextUtils.isEmpty(currentEmail) || !Patterns.EMAIL_ADDRESS.matcher(currentEmail)
                    .matches()) {
                uiState.update {
                    it.copy(emailError = getString2(R.string.auth_form_error_message_email))
                }
                actuallyIsValid = false
            }
            // Only an empty password fails; a password of spaces has length above zero and passes.
            if (TextUtils.isEmpty(uiStateFlow.value.password)) {
                uiState.update {
                    it.copy(passwordError = getString2(R.string.auth_form_error_message_password))
                }
                actuallyIsValid = false
            }
        }

        // Both checks run before this test, so an empty email and an empty password show both
        // errors at once, and no loading or login starts.
        if (actuallyIsValid) {
            (view as BaseComposeActivity<*>?)?.showLoading()
            // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
            viewModelScope.launch {
                loginCoroutineLambda(
                    context = this@LoginEmailViewModel,
                    email = email,
                    password = password,
                    shouldValidate = shouldValidate
                )
            }
        }
    }

    /**
     * Shows loading on the attached view before the reset coroutine starts; the flag tells that
     * coroutine which kind of reset to perform.
     */
    fun resetPassword(isRecreatedExpiredPassword: Boolean) {
        (view as BaseComposeActivity<*>?)?.showLoading()

        viewModelScope.launch {
            resetPasswordCoroutine(this@LoginEmailViewModel, isRecreatedExpiredPassword)
        }
    }

    /** Registration already signed the user in with a third-party account: the screen closes with that result. */
    fun handleThirdPartyLogin(isFirstLogin: Boolean) {
        (view as LoginEmailActivity?)?.finishWithFirstLogin(isFirstLogin)
    }

    companion object

}
