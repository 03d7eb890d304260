package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.ads2.LambdaDispatcher
import app.registration.RegistrationActivityCallback
import app.registration.RegistrationFieldItems
import app.registration.RegistrationItemLambda
import app.registration.RegistrationScreenContents
import com.velrobex.yunocalendar.revamp.ui.login.AuthScaffold

/**
 * The registration form, laid out from the first commit's items: the description, the name, e-mail, password (its info
 * icon) and confirmation fields and the birthday picker field (RegistrationFieldItems 3, 0, 1, 2 and the picker), then
 * the register button (RegistrationItemLambda 0), under the title and cancel icon of RegistrationScreenContents (the
 * cancel is RegistrationActivityCallback 1, the activity's back). Each change and click is a RegistrationEvent of the
 * view model's handler (LambdaDispatcher kind 21).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RegistrationFragment(activity: RegistrationActivity) {
    val viewModel = activity.registrationViewModel
    val uiState by viewModel.uiStateFlow.collectAsState()
    val onEvent = remember(viewModel) { LambdaDispatcher(21, viewModel) } as wv.k<Any?, Any?>
    val focusManager = LocalFocusManager.current as d2.j_2
    AuthScaffold(RegistrationScreenContents.titleText as @Composable () -> Unit, onClose = RegistrationActivityCallback(activity, 1) as () -> Unit,
        cancelIcon = RegistrationScreenContents.cancelIcon as @Composable () -> Unit) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            item(content = itemContent(RegistrationScreenContents.descriptionItem))
            for (kind in listOf(3, 0, 1, 2)) {
                item(content = RegistrationFieldItems(uiState, onEvent, focusManager, kind) as @Composable LazyItemScope.() -> Unit)
            }
            item(content = RegistrationFieldItems(uiState, focusManager, onEvent) as @Composable LazyItemScope.() -> Unit)
            item(content = RegistrationItemLambda(onEvent, 0) as @Composable LazyItemScope.() -> Unit)
        }
    }
}

/**
 * A composable lambda as an item's content: a Kotlin cast to a function type checks the arity, which a
 * ComposableLambdaImpl (every arity at once) reports as 2.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any): T = lambda as T
