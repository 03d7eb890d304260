package app.verifyaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The PIN screen's digit boxes (VerifyAccountContent calls them as p2.c_2.p): one box a digit of the code, each with
 * its focus requester from [codes]; a box's focus and digit go to [onEvent] as OnChangeFieldFocused and OnEnterNumber
 * (FieldEventCallback), and a back key in an empty box focuses the box before it.
 */
@Composable
fun PinCodeFields(state: VerifyAccountScreenUiData, codes: List<FocusRequester>, onEvent: (FieldEvent) -> Unit, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterHorizontally)) {
        state.code.forEachIndexed { index, digit ->
            @Suppress("UNCHECKED_CAST")
            DigitField(
                digit as Int?, codes[index],
                FieldEventCallback(index, 0, onEvent as wv.k<Any?, Any?>) as (Boolean) -> Unit,
                FieldEventCallback(index, 1, onEvent as wv.k<Any?, Any?>) as (Int?) -> Unit,
                { if (index > 0) onEvent(OnChangeFieldFocused(index - 1)) },
                Modifier.width(48.dp),
            )
        }
    }
}

/** One digit box: the last digit typed replaces its digit, clearing it empties it. */
@Composable
fun DigitField(
    number: Int?,
    focusRequester: FocusRequester,
    onFocusChanged: (Boolean) -> Unit,
    onNumberChanged: (Int?) -> Unit,
    onKeyboardBack: () -> Unit,
    modifier: Modifier,
) {
    OutlinedTextField(
        value = number?.toString() ?: "",
        onValueChange = { text -> onNumberChanged(text.lastOrNull { it.isDigit() }?.digitToInt()) },
        modifier = modifier.focusRequester(focusRequester).onFocusChanged { onFocusChanged(it.isFocused) }
            .onKeyEvent { event -> (event.key == Key.Backspace && number == null).also { if (it) onKeyboardBack() } },
        singleLine = true,
        textStyle = TextStyle(textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}
