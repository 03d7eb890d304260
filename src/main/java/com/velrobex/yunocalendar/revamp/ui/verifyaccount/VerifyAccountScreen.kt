/*
 * Draws the account PIN screen from the view model's uiStateFlow and turns each FieldEvent into a
 * state update or a launched call. A typed digit is stored in its box and moves focusedIndex on,
 * while a focus change only records the index. Verify and resend first show the activity's
 * loading, then run verifyPin or sendVerificationEmail in viewModelScope. Each change of
 * focusedIndex restarts a FocusFieldCoroutine over the boxes' FocusRequesters. The scaffold's
 * close calls finishIfAlive, and VerifyAccountContent receives the state, the requesters and the
 * handler.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.viewModelScope
import app.verifyaccount.FieldEvent
import app.verifyaccount.FocusFieldCoroutine
import app.verifyaccount.OnChangeFieldFocused
import app.verifyaccount.OnEnterNumber
import app.verifyaccount.OnResendPinClicked
import app.verifyaccount.OnVerifyClicked
import app.verifyaccount.VerifyAccountComposables
import app.verifyaccount.VerifyAccountContent
import app.verifyaccount.copy
import app.verifyaccount.sendVerificationEmail
import app.verifyaccount.verifyPin
import com.velrobex.yunocalendar.revamp.ui.login.AuthScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The PIN screen: the first commit's top-bar lambdas over its body, VerifyAccountContent (the instruction, the digit
 * boxes, the verify button, the resend link and the cooldown). A box's digit is kept and the next box focused
 * (FocusFieldCoroutine); verify checks the code, resend mails a new one.
 */
@Composable
fun VerifyAccountScreen(activity: VerifyAccountActivity) {
    val viewModel = activity.viewModel
    val uiState by viewModel.uiStateFlow.collectAsState()
    // remember has no key here, so the list keeps the length of the first state's code and is not
    // rebuilt on recomposition.
    val codes = remember { List(uiState.code.size) { FocusRequester() } }
    val onEvent: (FieldEvent) -> Unit = { event ->
        when (event) {
            is OnEnterNumber -> viewModel.uiState.update { state ->
                val next = if (event.number != null && event.index + 1 < state.code.size) event.index + 1 else event.index
                state.copy(code = state.code.toMutableList().also { it[event.index] = event.number }, focusedIndex = next)
            }
            is OnChangeFieldFocused -> viewModel.uiState.update { it.copy(focusedIndex = event.index) }
            is OnVerifyClicked -> {
                activity.showLoading()
                viewModel.viewModelScope.launch { viewModel.verifyPin() }
            }
            is OnResendPinClicked -> {
                activity.showLoading()
                viewModel.viewModelScope.launch { viewModel.sendVerificationEmail() }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uiState.focusedIndex, block = FocusFieldCoroutine(uiState, codes, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    AuthScaffold(
        VerifyAccountComposables.titleComposable as @Composable () -> Unit, onClose = { activity.finishIfAlive() },
        cancelIcon = VerifyAccountComposables.cancelComposable as @Composable () -> Unit,
        content = VerifyAccountContent(uiState, codes, onEvent as wv.k<Any?, Any?>, true, uiState.resendPinCooldown != "0")
            as @Composable (PaddingValues) -> Unit,
    )
}
