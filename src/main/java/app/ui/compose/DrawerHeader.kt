package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/**
 * The drawer sheet's header (DrawerSheetContent): the header state's two lines when loaded, and log out while
 * [userName] (the signed-in user) is known. The account row (AccountHeader: the account screen when signed in, else
 * sign-in) and the close button are the entries' (SettingsScreen, below the header), so [profile],
 * [onProfileClick], [isDrawerSwipeEnabled], [onSignInClick] and [onCloseClick] are not drawn here.
 */
@Composable
fun DrawerHeader(
    userName: String?,
    profile: UserProfile?,
    firstLineText: TextResource?,
    secondLineText: TextResource?,
    onProfileClick: () -> Unit,
    isDrawerSwipeEnabled: Boolean,
    onSignInClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        val context = LocalContext.current
        firstLineText?.let { Text(it.asString(context), Modifier.padding(horizontal = 16.dp)) }
        secondLineText?.let { Text(it.asString(context), Modifier.padding(horizontal = 16.dp)) }
        if (userName != null) {
            TextButton(onClick = onSignOutClick) { Text(stringResource(R.string.menu_logout)) }
        }
    }
}
