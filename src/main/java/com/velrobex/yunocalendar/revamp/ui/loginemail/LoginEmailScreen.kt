package com.velrobex.yunocalendar.revamp.ui.loginemail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.loginemail.DismissDialogEvent
import app.loginemail.ForgotPasswordClickEvent
import app.loginemail.LoginClickEvent
import app.loginemail.LoginEmailComposables
import app.loginemail.PlatformLoginClickEvent
import app.loginemail.RegisterClickEvent
import app.loginemail.UpdateEmailEvent
import app.loginemail.UpdatePasswordEvent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.login.AuthScreenScaffold
import com.velrobex.yunocalendar.revamp.ui.login.AuthTextField

/**
 * The e-mail login screen: e-mail and password, login, "forgot password", registration and the other (platform)
 * login options; the registration success message shows as a dialog. Every action is an event of the view model.
 */
@Composable
fun LoginEmailScreen(widthSizeClass: WindowWidthSizeClass, activity: LoginEmailActivity) {
    val viewModel = activity.viewModel
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Wider windows keep the form at a readable width.
    val fieldModifier = if (widthSizeClass == WindowWidthSizeClass.Compact) Modifier.fillMaxWidth() else Modifier.widthIn(max = 480.dp).fillMaxWidth()
    AuthScreenScaffold(LoginEmailComposables.titleContent as @Composable () -> Unit, onClose = { viewModel.onEvent(PlatformLoginClickEvent) },
        cancelIcon = LoginEmailComposables.cancelContent as @Composable () -> Unit) {
        AuthTextField(uiState.email, { viewModel.onEvent(UpdateEmailEvent(it)) }, stringResource(R.string.registration_email_hint),
            uiState.emailError, fieldModifier, keyboardType = KeyboardType.Email)
        AuthTextField(uiState.password, { viewModel.onEvent(UpdatePasswordEvent(it)) }, stringResource(R.string.registration_password_hint),
            uiState.passwordError, fieldModifier, isPassword = true)
        TextButton(onClick = { viewModel.onEvent(ForgotPasswordClickEvent) }) { Text(stringResource(R.string.login_email_reset_password)) }
        Spacer(Modifier.height(16.dp))
        Button(onClick = { viewModel.onEvent(LoginClickEvent) }, modifier = fieldModifier) { Text(stringResource(R.string.login_email_button_text)) }
        OutlinedButton(onClick = { viewModel.onEvent(RegisterClickEvent) }, modifier = fieldModifier) {
            Text(stringResource(R.string.login_email_register_button_text))
        }
        TextButton(onClick = { viewModel.onEvent(PlatformLoginClickEvent) }) { Text(uiState.loginWithPlatformText ?: "") }
    }
    if (uiState.isRegistrationSuccess) {
        AlertDialog(
            onDismissRequest = { viewModel.onEvent(DismissDialogEvent) },
            text = { Text(uiState.registrationSuccessMessage ?: "") },
            confirmButton = { TextButton(onClick = { viewModel.onEvent(DismissDialogEvent) }) { Text(stringResource(R.string.ok)) } },
        )
    }
}
