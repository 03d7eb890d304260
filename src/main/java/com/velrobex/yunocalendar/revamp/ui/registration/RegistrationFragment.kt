package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ads2.LambdaDispatcher
import app.registration.OnBirthdayPickerRequested
import app.registration.OnConfirmPasswordUpdated
import app.registration.OnEmailUpdated
import app.registration.OnNameUpdated
import app.registration.OnPasswordInfoClicked
import app.registration.OnPasswordUpdated
import app.registration.OnRegisterClicked
import app.registration.RegistrationEvent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.login.AuthScreenScaffold
import com.velrobex.yunocalendar.revamp.ui.login.AuthTextField

/**
 * The registration form: name, e-mail, password (with what it must hold), its confirmation and the birthday (a date
 * picker), then the register button. Every change and click is a RegistrationEvent of the view model's handler
 * (LambdaDispatcher kind 21).
 */
@Composable
fun RegistrationFragment(activity: RegistrationActivity) {
    val viewModel = activity.registrationViewModel
    val uiState by viewModel.uiStateFlow.collectAsState()
    val onEvent: (RegistrationEvent) -> Unit = { LambdaDispatcher(21, viewModel).invoke(it) }
    val field = Modifier.fillMaxWidth()
    AuthScreenScaffold({ Text(stringResource(R.string.registration_screen_title)) }, onClose = { activity.onBackPressed() }) {
        Text(stringResource(R.string.registration_description_without_restore_in_app_purchase))
        Spacer(Modifier.height(16.dp))
        AuthTextField(uiState.name, { onEvent(OnNameUpdated(it)) }, stringResource(R.string.registration_name), uiState.nameError, field)
        AuthTextField(uiState.email, { onEvent(OnEmailUpdated(it)) }, stringResource(R.string.registration_email_hint),
            uiState.emailError, field, keyboardType = KeyboardType.Email)
        AuthTextField(uiState.password, { onEvent(OnPasswordUpdated(it)) }, stringResource(R.string.registration_password_hint),
            uiState.passwordError, field, isPassword = true)
        IconButton(onClick = { onEvent(OnPasswordInfoClicked) }) {
            Icon(Icons.Filled.Info, contentDescription = stringResource(R.string.change_password_format_info_title))
        }
        AuthTextField(uiState.confirmPassword, { onEvent(OnConfirmPasswordUpdated(it)) },
            stringResource(R.string.registration_confirm_password_hint), uiState.confirmPasswordError, field, isPassword = true)
        // The birthday is picked, not typed: a tap anywhere on the field opens the picker.
        Box(field) {
            AuthTextField(uiState.birthday, {}, stringResource(R.string.registration_birthday), uiState.birthdayError, field)
            Box(Modifier.matchParentSize().clickable { onEvent(OnBirthdayPickerRequested) })
        }
        Spacer(Modifier.height(32.dp))
        Button(onClick = { onEvent(OnRegisterClicked) }, modifier = field) { Text(stringResource(R.string.register_button_text)) }
    }
}
