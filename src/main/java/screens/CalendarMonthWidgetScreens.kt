package screens

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.NavPopAction
import app.calendar.main.ScreenActions
import app.widget.settings.AdLoadState
import app.widget.settings.ButtonLabelContent
import app.widget.settings.CalendarMonthWidgetSettingsScreenData
import app.widget.settings.LoginCallbackRunnable
import app.widget.settings.MonthlyWidgetSettingsViewModel
import app.widget.settings.OnAddWidgetClick
import app.widget.settings.RewardedAdsState
import app.widget.settings.ScreenCallbackAdapter
import app.widget.settings.Success
import app.widget.settings.WidgetSettingsComposable
import app.widget.settings.ScreenContent
import app.widget.settings.SectionLambdaContainer
import com.leonw.mycalendar.R
import java.text.DateFormat
import java.util.Date
import login.LoginResult
import notes.LoadingIndicator
import theme.AppTheme

/**
 * The monthly widget settings route (monthly_calendar_widget): its view model, its screen, and the
 * screen's three sections: how to add the widget (unlocked by a subscription), the end of the free
 * access (a trial or a rewarded ad), or the offer to unlock it (watch an ad, or subscribe).
 */
object CalendarMonthWidgetScreens {
    /** The view model (Hilt's unless one is given) and the screen in the app's theme. */
    @JvmStatic
    @Composable
    fun CalendarViewModelHost(
        isExpandedScreen: Boolean,
        onBack: NavPopAction,
        loginResult: LoginResult,
        viewModel: MonthlyWidgetSettingsViewModel?,
        screenActions: ScreenActions,
    ) {
        val model = viewModel ?: hiltViewModel<MonthlyWidgetSettingsViewModel>()
        AppTheme(false) {
            WidgetSettingsComposable(isExpandedScreen, loginResult, model, onBack, screenActions).invoke(currentComposer, 0)
        }
    }

    /**
     * The screen: its top bar (SectionLambdaContainer's), then the loading indicator until the settings are there, then
     * the settings (ScreenContent 0).
     */
    @JvmStatic
    @Composable
    fun RewardedAdsScreen(isExpandedScreen: Boolean, uiState: RewardedAdsState, onEvent: ScreenCallbackAdapter, onBack: NavPopAction) {
        Scaffold(topBar = { SectionLambdaContainer(onBack, 1).invoke(currentComposer, 0) }) { padding ->
            if (uiState is Success) {
                ScreenContent(0, uiState.data, onEvent, isExpandedScreen).invoke(padding, currentComposer, 0)
            } else {
                Box(Modifier.padding(padding).fillMaxSize()) { LoadingIndicator() }
            }
        }
    }

    /** Unlocked: the add-widget button (or, before Android 8, how to add it by hand). */
    @JvmStatic
    @Composable
    fun InstallationInstructions(state: CalendarMonthWidgetSettingsScreenData, onAction: ScreenCallbackAdapter) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            if (Build.VERSION.SDK_INT >= 26) {
                Button(onClick = { onAction.invoke(OnAddWidgetClick(state.showDevicePerformanceWarning)) }, Modifier.padding(16.dp, 8.dp)) {
                    ButtonLabelContent.ADD_WIDGET_BUTTON.invoke(this, currentComposer, 0)
                }
                SectionText(stringResource(R.string.widget_settings_screen_installation_instructions))
            } else {
                SectionText(stringResource(R.string.widget_generic_installation_instructions_below_api_26))
            }
        }
    }

    /** Free access (a trial or a rewarded ad): until when it lasts, how to add the widget, and the plans. */
    @JvmStatic
    @Composable
    fun FreeTrialExpiry(state: CalendarMonthWidgetSettingsScreenData, onAction: ScreenCallbackAdapter) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            val expiry = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(state.freeTrialExpiryTimestamp))
            SectionText(stringResource(R.string.widget_calendar_month_settings_screen_free_access_until, expiry))
            InstallationInstructions(state, onAction)
            OutlinedButton(onClick = LoginCallbackRunnable(onAction, 2)::invoke, Modifier.padding(16.dp, 8.dp)) {
                ButtonLabelContent.VIEW_PLANS_BUTTON.invoke(this, currentComposer, 0)
            }
        }
    }

    /** Locked: unlock it for some days by watching a rewarded ad (once one has loaded), or subscribe. */
    @JvmStatic
    @Composable
    fun RewardedAdsSection(state: CalendarMonthWidgetSettingsScreenData, onAction: ScreenCallbackAdapter) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.workspace_premium_24), contentDescription = null)
            SectionText(stringResource(R.string.widget_calendar_month_settings_screen_rewarded_ads_description, state.rewardedAdsUnlockDays))
            Button(
                onClick = LoginCallbackRunnable(onAction, 0)::invoke,
                enabled = state.rewardedAdsUiState == AdLoadState.loaded,
            ) {
                ButtonLabelContent.WATCH_AD_BUTTON.invoke(this, currentComposer, 0)
            }
            if (state.rewardedAdsUiState == AdLoadState.loading) {
                LoadingIndicator(compact = true)
            }
            OutlinedButton(onClick = LoginCallbackRunnable(onAction, 1)::invoke) {
                ButtonLabelContent.SUBSCRIBE_BUTTON.invoke(this, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun SectionText(text: String) {
        Text(text, Modifier.fillMaxWidth().padding(16.dp, 2.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
