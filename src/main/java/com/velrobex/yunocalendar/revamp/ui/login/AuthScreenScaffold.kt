/*
 * Gives the sign-in screens a shared frame. AuthScaffold puts a top app bar, whose navigation
 * button shows cancelIcon and calls onClose, over a body that receives the scaffold's padding.
 * AuthScreenScaffold wraps that body in a full-size, scrolling, padded column for ordinary forms.
 * AuthTextField is the single-line outlined field those forms use, with an optional error line and
 * password masking.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The sign-in screens' frame (login, registration, PIN, password): a top bar with the screen's
 * title and its cancel icon (each screen's first-commit top-bar lambdas, where it has them), over a scrolling column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthScreenScaffold(
    title: @Composable () -> Unit,
    onClose: () -> Unit,
    cancelIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = stringResource(android.R.string.cancel)) },
    content: @Composable ColumnScope.() -> Unit,
) {
    // Modifier order matters. innerPadding first keeps the column below the top bar, then the
    // scroll applies, and the 16.dp padding comes last so it scrolls with the content.
    AuthScaffold(title, onClose, cancelIcon) { innerPadding ->
        Column(
            Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(16.dp),
            content = content,
        )
    }
}

/** The same top bar over a body that lays itself out in the scaffold's padding (a first-commit screen body). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthScaffold(
    title: @Composable () -> Unit,
    onClose: () -> Unit,
    cancelIcon: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // cancelIcon supplies only the button's content. The click always goes to onClose.
    Scaffold(
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = { IconButton(onClick = onClose, content = cancelIcon) },
            )
        },
        content = content,
    )
}

/** One form field of those screens; a non-empty [error] shows under it. */
@Composable
fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    error: String?,
    modifier: Modifier = Modifier,
    isPassword: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // A null or empty error shows neither the error state nor supporting text. isPassword masks
    // the text and forces the Password keyboard type, overriding keyboardType, so Email with
    // isPassword = true still gives a password keyboard.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        isError = !error.isNullOrEmpty(),
        supportingText = if (error.isNullOrEmpty()) null else ({ Text(error) }),
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else keyboardType, imeAction = imeAction),
        keyboardActions = keyboardActions,
    )
}
