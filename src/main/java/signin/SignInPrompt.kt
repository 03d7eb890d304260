/*
 * Shows a message from the caller beside a sign-in text button in one full-width row. A click goes
 * straight to onSignInClick.
 */
package signin

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.leonw.mycalendar.R

/** A "sign in to keep your notes" line with its sign-in button. */
@Composable
fun SignInPrompt(message: String, onSignInClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the message all the width the button leaves, so long text wraps instead
        // of pushing the button off the row.
        Text(text = message, modifier = Modifier.weight(1f))
        TextButton(onClick = onSignInClick) {
            // The button's label is a fixed string resource; only the message changes from caller
            // to caller.
            Text(stringResource(R.string.on_boarding_sign_up_sign_in))
        }
    }
}

