/*
 * Draws the change or reset password form and keeps its typed values and error messages in the
 * view model's state, then checks and sends them when the button is tapped or Done is pressed on
 * the last field. Content collects uiStateHolder to redraw, while each keystroke writes its own
 * field through viewModel.uiState.update. submit reads the current uiStateHolder value and writes
 * all three error strings back. It shows the loading indicator and calls the view model's reset or
 * change only when every error is empty.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import app.calendar.tasks.BirthdayInputCallback
import app.changepassword.ChangePasswordComposables
import app.changepassword.ChangePasswordEvent
import app.changepassword.ConfirmPasswordUpdated
import app.changepassword.CurrentPasswordUpdated
import app.changepassword.PasswordUpdated
import app.registration.FocusChangeAction
import app.changepassword.PasswordViewModel
import app.changepassword.changePassword
import app.changepassword.copy
import app.changepassword.resetPassword
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.login.AuthScreenScaffold
import com.velrobex.yunocalendar.revamp.ui.login.AuthTextField
import kotlinx.coroutines.flow.update

/**
 * The change-password screen (also the reset screen, [resetMode]): the current password (change mode only), the new
 * one twice, and the button that sends them. The fields send the first commit's events (CurrentPasswordUpdated,
 * PasswordUpdated, ConfirmPasswordUpdated) through its BirthdayInputCallback 10-12; the last field's Done is its
 * FocusChangeAction, which clears the focus and submits (ChangePasswordEvent.INSTANCE).
 */
class ChangePasswordScreenUi(private val activity: ChangePasswordActivity, private val viewModel: PasswordViewModel) {

    /**
     * The unchecked casts below hand onEvent and the shared lambdas to callback and composable
     * types that the compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        // Collected as state, so every emission recomposes the fields and their error lines.
        val uiState by viewModel.uiStateHolder.collectAsState()
        val focusManager = LocalFocusManager.current
        // Each field event copies only its own value into the state and leaves the errors alone,
        // so "ab" typed in the new password gives password = "ab". Any other event goes to
        // submit().
        val onEvent: (ChangePasswordEvent) -> Unit = { event ->
            when (event) {
                is CurrentPasswordUpdated -> viewModel.uiState.update { it.copy(currentPassword = event.currentPassword) }
                is PasswordUpdated -> viewModel.uiState.update { it.copy(password = event.password) }
                is ConfirmPasswordUpdated -> viewModel.uiState.update { it.copy(confirmPassword = event.confirmPassword) }
                else -> submit()
            }
        }
        // Only resetMode picks the title. The description text comes from the state as is.
        val title = if (uiState.resetMode) R.string.change_password_screen_reset_password_title else R.string.change_password_screen_title
        AuthScreenScaffold({ Text(stringResource(title)) }, onClose = { activity.finishIfAlive() },
            cancelIcon = ChangePasswordComposables.topBarLambda as @Composable () -> Unit) {
            Text(uiState.screenDescription)
            Spacer(Modifier.height(16.dp))
            val field = Modifier.fillMaxWidth()
            // Skipped in reset mode. submit also skips this field's check then, so both conditions
            // must stay on resetMode.
            if (!uiState.resetMode) {
                AuthTextField(uiState.currentPassword, BirthdayInputCallback(onEvent as wv.Function1<Any?, Any?>, 10) as (String) -> Unit,
                    stringResource(R.string.change_password_hint_current_password), uiState.currentPasswordError, field, isPassword = true)
            }
            AuthTextField(uiState.password, BirthdayInputCallback(onEvent as wv.Function1<Any?, Any?>, 11) as (String) -> Unit,
                stringResource(R.string.registration_password_hint), uiState.passwordError, field, isPassword = true)
            // Built on each composition from the current focus manager and onEvent. Only the
            // confirm field uses it.
            @Suppress("UNCHECKED_CAST")
            val onDone = FocusChangeAction(focusManager as d2.j_2, onEvent as wv.k<Any?, Any?>, 2) as KeyboardActionScope.() -> Unit
            // Only this field sets ImeAction.Done, so only here does the keyboard action submit.
            // The other fields keep the default action.
            AuthTextField(uiState.confirmPassword, BirthdayInputCallback(onEvent as wv.Function1<Any?, Any?>, 12) as (String) -> Unit,
                stringResource(R.string.registration_confirm_password_hint), uiState.confirmPasswordError, field, isPassword = true,
                imeAction = ImeAction.Done, keyboardActions = KeyboardActions(onDone = onDone))
            Spacer(Modifier.height(32.dp))
            // Takes the same path as Done, without clearing focus first.
            Button(onClick = ::submit, modifier = field, content = { ChangePasswordComposables.buttonLambda.invoke(this, currentComposer, 0) })
        }
    }

    /** Checks the fields (each empty one, and a confirmation that differs, gets its error); then sends them. */
    private fun submit() {
        // One snapshot is used for every check and for the final choice between reset and change.
        val state = viewModel.uiStateHolder.value
        val missing = viewModel.getStringRes(R.string.auth_form_error_message_password)
        // An empty string means no error, and AuthTextField then shows no error line.
        val currentError = if (!state.resetMode && state.currentPassword.isEmpty()) missing else ""
        val passwordError = if (state.password.isEmpty()) missing else ""
        // An empty confirmation is reported before a mismatch. With password "abc", confirm ""
        // gets the missing message, and confirm "abd" gets the confirm-password message.
        val confirmError = when {
            state.confirmPassword.isEmpty() -> missing
            state.confirmPassword != state.password -> viewModel.getStringRes(R.string.auth_form_error_message_confirm_password)
            else -> ""
        }
        // Written before the early return, so a field fixed since the last attempt loses its old
        // message even when another still fails.
        viewModel.uiState.update {
            it.copy(currentPasswordError = currentError, passwordError = passwordError, confirmPasswordError = confirmError)
        }
        if (currentError.isNotEmpty() || passwordError.isNotEmpty() || confirmError.isNotEmpty()) return
        // The loading indicator goes up before the request, and nothing here takes it down.
        activity.showLoading()
        if (state.resetMode) viewModel.resetPassword() else viewModel.changePassword()
    }
}
