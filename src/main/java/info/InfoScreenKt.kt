@file:JvmName("InfoScreenKt")

package info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The account page (the main graph's account route): the signed-in user's name, e-mail and date of birth, from
 * the profile downloaded again when the page opens, and the way to the referral page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoScreen(onBack: () -> Unit, profile: UserProfile?, screenActions: ScreenActions?) {
    val host = screenActions as Main2Activity?
    var loaded by remember { mutableStateOf(profile) }
    var loading by remember { mutableStateOf(profile == null) }
    LaunchedEffect(Unit) {
        if (loaded == null) {
            loaded = runCatching { host?.getViewModel()?.repository?.fetchUserProfile() }.getOrNull()
            loading = false
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.account_screen_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            val current = loaded
            when {
                current != null -> {
                    Text(stringResource(R.string.account_screen_name_label), style = MaterialTheme.typography.labelMedium)
                    Text(current.name ?: stringResource(R.string.account_screen_empty_name_label))
                    Text(current.email, Modifier.padding(vertical = 8.dp))
                    Text(stringResource(R.string.account_screen_dob_label), style = MaterialTheme.typography.labelMedium)
                    Text(current.birthday?.toString() ?: "-")
                    TextButton(onClick = { host?.navigateToReferral() }) {
                        Text(stringResource(R.string.account_screen_refer_friend))
                    }
                }
                loading -> CircularProgressIndicator()
                else -> Text(stringResource(R.string.error_occurred))
            }
        }
    }
}
