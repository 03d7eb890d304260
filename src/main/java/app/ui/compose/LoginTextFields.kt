/*
 * Two login-form inputs built on OutlinedTextField, one for e-mail and one for password. Both show
 * a null value as an empty field, use the hint as the label, and keep the field to a single line.
 * Keyboard options and actions are passed through unchanged. A non-empty error turns on the error
 * state and is shown as supporting text. The password field also masks what it displays.
 */
package app.ui.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation

/** The login form's e-mail field (ComposeHelpers.LoginFields, zv.a_2.d): [hint] as its label, [error] under it. */
@Composable
fun EmailTextField(
    modifier: Modifier,
    hint: String,
    value: String?,
    onValueChange: (String) -> Unit,
    error: String?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // isError and supportingText use the same isNullOrEmpty test, so an empty error clears the
    // field like null. For example, "" shows no error outline and no text, while "Required" shows
    // both.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(hint) },
        trailingIcon = trailingIcon,
        isError = !error.isNullOrEmpty(),
        supportingText = if (error.isNullOrEmpty()) null else ({ Text(error) }),
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}

/** The login form's password field (zv.a_2.e): as [EmailTextField], its text hidden. */
@Composable
fun PasswordTextField(
    modifier: Modifier,
    hint: String,
    value: String?,
    onValueChange: (String) -> Unit,
    error: String?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Only the masking and the optional leading icon differ from the e-mail field. The mask
    // changes what is displayed, but onValueChange still receives the plain text.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(hint) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = !error.isNullOrEmpty(),
        supportingText = if (error.isNullOrEmpty()) null else ({ Text(error) }),
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
