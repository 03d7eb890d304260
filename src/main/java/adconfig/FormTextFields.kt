@file:JvmName("FormTextFields")

package adconfig

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.registration.MaxLengthValueHandler
import app.registration.RegistrationScreenContents
import app.registration.WeightedLabelRow

/**
 * The body of AdConfig.FormTextField and FormTextFieldWithAction ([kind] 0 and 1: the registration form's fields): an
 * outlined field under its label, whose text MaxLengthValueHandler cuts at [maxLength], over the error and the length
 * counter (WeightedLabelRow); a password keyboard hides the text, and [trailingAction] is the info icon's tap.
 */
@Composable
fun FormTextFieldBody(
    modifier: Modifier, label: String, value: String, onValueChange: wv.k<*, *>, error: String?, keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions, maxLength: Int?, trailingAction: (() -> Unit)?, kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = MaxLengthValueHandler(maxLength, onValueChange, kind) as (String) -> Unit,
        modifier = modifier,
        label = { Text(label) },
        trailingIcon = trailingAction?.let { { IconButton(onClick = it, content = RegistrationScreenContents.infoIcon as @Composable () -> Unit) } },
        supportingText = WeightedLabelRow(error, maxLength, value, kind) as @Composable () -> Unit,
        isError = !error.isNullOrEmpty(),
        visualTransformation = if (keyboardOptions.keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}
