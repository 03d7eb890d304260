/*
 * Builds the referral code form: a scrolling, centred column in a Scaffold with a title, a
 * single-line code field, a submit button and a skip link. The code text and its updates live in
 * the FontSettingsViewModel taken from viewModel(). The keyboard's Done action and the button both
 * call the same submit. uiEvent supplies the field's placeholder and, when it is an Activity, is
 * finished by the skip link.
 */
package referralform

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fontsettings.FontSettingsViewModel
import com.leonw.mycalendar.R

/**
 * The referral form: a title, the code field, the submit button and a skip link (the screen's
 * view model holds the code and applies it).
 */
@Composable
fun ReferralFormContent(uiEvent: ReferralFormUiEvent) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the typed
    // code outlives recomposition and configuration changes.
    val viewModel: FontSettingsViewModel = viewModel()
    // The Scaffold's inner padding is applied before verticalScroll, so the insets stay fixed
    // while the content scrolls; the 32dp side padding sits inside the scrolling area.
    Scaffold { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.referral_form_screen_title),
                modifier = Modifier.padding(16.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            // The field reads viewModel.code's state, so each onCodeChange recomposes it.
            // Characters capitalization only asks the keyboard for capitals and does not change
            // what is typed. When referralCodeHint is empty the placeholder falls back to the
            // string resource.
            OutlinedTextField(
                value = viewModel.code.value,
                onValueChange = viewModel::onCodeChange,
                modifier = Modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 24.sp, textAlign = TextAlign.Center),
                placeholder = { Text(uiEvent.referralCodeHint.ifEmpty { stringResource(R.string.referral_form_screen_hint) }) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { viewModel.submit() }),
            )
            Spacer(Modifier.height(24.dp))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // As the only child of the Row, the weighted button takes the full width left
                // after its 16dp side padding.
                Button(onClick = viewModel::submit, modifier = Modifier.weight(2f).padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.referral_form_screen_submit))
                }
            }
            // The cast yields null when uiEvent is not an Activity, and the tap then does nothing.
            Text(
                text = stringResource(R.string.referral_form_screen_skip),
                modifier = Modifier
                    .padding(top = 32.dp)
                    .clickable { (uiEvent as? Activity)?.finish() },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleLarge,
            )
            // The bottom spacer leaves 64dp of room below the skip link when the column is
            // scrolled to its end.
            Spacer(Modifier.height(64.dp))
        }
    }
}
