@file:JvmName("PageScreensKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bridge2.CalendarUiKt
import app.calendar.main.ScreenActions
import app.referral.ReferralActionCallback
import app.referral.ReferralComposables
import app.referral.ReferralErrorState
import app.referral.ReferralFlowViewModel
import app.referral.ReferralNoArgEvent
import app.referral.ReferralSuccessState
import app.referral.ReferralUiState
import app.referral.SetReferralDataContinuation
import app.widget.settings.ScreenCallbackAdapter
import com.leonw.mycalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

/**
 * The referral page (the main graph's referral route): the first commit's view model (ReferralFlowViewModel) reads the
 * signed-in user's referral; its events go to the screen callbacks (ScreenCallbackAdapter case 3: share, learn more,
 * terms and conditions). The route passes no view model: the entry's own is used.
 */
@Composable
fun PageScreen(onBack: () -> Unit, referralViewModel: ReferralFlowViewModel?, screenActions: ScreenActions?) {
    val viewModel = referralViewModel ?: hiltViewModel()
    LaunchedEffect(screenActions, SetReferralDataContinuation(viewModel, screenActions, null) as suspend CoroutineScope.() -> Unit)
    val state by viewModel.referralState.collectAsState()
    val onEvent = remember(viewModel) {
        ScreenCallbackAdapter(1, viewModel, ReferralFlowViewModel::class.java, "onEvent", "onEvent(Lapp/referral/ReferralScreenEvent;)V", 0, 3)
    }
    CalendarUiKt.TabScaffold(state, onEvent, onBack, currentComposer, 0)
}

/**
 * The referral screen's body (CalendarUiKt.TabScaffold): the code, what a referral earns, the free days left and the
 * share button (ReferralActionCallback mode 0 hands OnShareClick with the share message on), with the first commit's
 * close icon and learn-more and terms buttons (ReferralComposables).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReferralScreen(state: ReferralUiState?, onEvent: (Any?) -> Any?, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.referral_screen_title)) },
                navigationIcon = { IconButton(onClick = onBack, content = ReferralComposables.closeTopBar as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            when (state) {
                is ReferralSuccessState -> {
                    val referral = state.data.referralInfo
                    val appName = stringResource(R.string.toolbar_app_name)
                    Text(referral.code, style = MaterialTheme.typography.headlineMedium)
                    Text(
                        stringResource(R.string.referral_screen_description, appName, referral.awardedDaysPerReferral.toString()),
                        Modifier.padding(vertical = 8.dp),
                    )
                    // Remaining days round up, as on the referral activity: 25 hours shows 2 days.
                    Text(stringResource(R.string.referral_screen_remaining_days, ceil(referral.remainingHours / 24f).toInt()))
                    val shareMessage = stringResource(R.string.referral_screen_share_message, appName, referral.code)
                    Button(onClick = ReferralActionCallback(0, shareMessage, onEvent) as () -> Unit, Modifier.padding(vertical = 8.dp)) {
                        Text(stringResource(R.string.referral_screen_share))
                    }
                    TextButton(onClick = { onEvent(ReferralNoArgEvent.primary) }, content = { ReferralComposables.learnMoreButton.invoke(this, currentComposer, 0) })
                    TextButton(onClick = { onEvent(ReferralNoArgEvent.secondary) }, content = { ReferralComposables.termsButton.invoke(this, currentComposer, 0) })
                }
                is ReferralErrorState -> Text(state.message.asString(LocalContext.current))
                else -> CircularProgressIndicator()
            }
        }
    }
}
