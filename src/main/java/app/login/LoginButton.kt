/*
 * Draws a Material 3 button labelled with the login-by-email string resource, and calls onClick
 * when pressed. The caller supplies the modifier for its placement.
 */
package app.login

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.leonw.mycalendar.R

/** The login hub's sign-in button (CalendarComposeHelper.LoginButtonContent, which LoginButtonBar draws). */
@Composable
fun LoginButtonContent(modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.login_email_button_text)) }
}
