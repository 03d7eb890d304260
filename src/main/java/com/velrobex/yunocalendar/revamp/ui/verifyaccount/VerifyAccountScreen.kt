package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.verifyaccount.VerifyAccountComposables
import app.verifyaccount.copy
import app.verifyaccount.sendVerificationEmail
import app.verifyaccount.verifyPin
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.login.AuthScreenScaffold
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The PIN screen: the instruction, one box per digit of the six-digit code, the verify button (enabled once all six
 * are in), the resend link and the resend cooldown.
 */
@Composable
fun VerifyAccountScreen(activity: VerifyAccountActivity) {
    val viewModel = activity.viewModel
    val uiState by viewModel.uiStateFlow.collectAsState()
    AuthScreenScaffold(VerifyAccountComposables.titleComposable as @Composable () -> Unit, onClose = { activity.finishIfAlive() },
        cancelIcon = VerifyAccountComposables.cancelComposable as @Composable () -> Unit) {
        Text(uiState.instructionText, Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            uiState.code.forEachIndexed { index, digit ->
                OutlinedTextField(
                    value = digit?.toString() ?: "",
                    onValueChange = { text ->
                        // The last digit typed replaces the box's digit; clearing the box empties it.
                        val number = text.lastOrNull { it.isDigit() }?.digitToInt()
                        viewModel.uiState.update { state ->
                            state.copy(code = state.code.toMutableList().also { it[index] = number }, focusedIndex = index)
                        }
                    },
                    modifier = Modifier.width(48.dp),
                    singleLine = true,
                    textStyle = androidx.compose.ui.text.TextStyle(textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            }
        }
        Spacer(Modifier.height(32.dp))
        Button(
            onClick = {
                activity.showLoading()
                viewModel.viewModelScope.launch { viewModel.verifyPin() }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = uiState.code.count { it != null } == uiState.code.size,
        ) { VerifyAccountComposables.buttonComposable.invoke(this, currentComposer, 0) }
        Spacer(Modifier.height(24.dp))
        TextButton(onClick = {
            activity.showLoading()
            viewModel.viewModelScope.launch { viewModel.sendVerificationEmail() }
        }) { Text(stringResource(R.string.verify_account_resend_pin_text)) }
        Text(uiState.resendPinCooldown)
    }
}
