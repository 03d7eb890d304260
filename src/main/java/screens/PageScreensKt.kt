@file:JvmName("PageScreensKt")

package screens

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
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.math.ceil

/**
 * The referral page (the main graph's referral route): the signed-in user's referral code, what a referral earns
 * and the free days left, from the profile downloaded again when the page opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageScreen(onBack: () -> Unit, referral: Referral?, screenActions: ScreenActions?) {
    var loaded by remember { mutableStateOf(referral) }
    var loading by remember { mutableStateOf(referral == null) }
    LaunchedEffect(Unit) {
        if (loaded == null) {
            val repository = (screenActions as Main2Activity?)?.getViewModel()?.repository
            loaded = runCatching { repository?.fetchUserProfile()?.referral }.getOrNull()
            loading = false
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.referral_screen_title)) },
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
                    Text(current.code, style = MaterialTheme.typography.headlineMedium)
                    Text(
                        stringResource(
                            R.string.referral_screen_description,
                            stringResource(R.string.toolbar_app_name),
                            current.awardedDaysPerReferral.toString(),
                        ),
                        Modifier.padding(vertical = 8.dp),
                    )
                    // Remaining days round up, as on the referral activity: 25 hours shows 2 days.
                    Text(stringResource(R.string.referral_screen_remaining_days, ceil(current.remainingHours / 24f).toInt()))
                }
                loading -> CircularProgressIndicator()
                else -> Text(stringResource(R.string.error_occurred))
            }
        }
    }
}
