package app.calendar.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.compose.CalendarSettingsViewModel
import app.calendar.compose.SettingsScreenScaffold
import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The calendar settings (the main graph's settings/calendar route, and in onboarding its own route): the region the
 * view model resolved and the predefined layouts, each asking to confirm before it changes the settings. Onboarding
 * adds a button to go on.
 */
@Composable
fun CalendarSettingsScreen(
    onDone: () -> Unit,
    onBack: () -> Unit,
    isOnboarding: Boolean,
    dataStore: DataStore<*>,
    screenActions: ScreenActions?,
) {
    val viewModel: CalendarSettingsViewModel = hiltViewModel()
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    val layouts: List<Pair<Int, (CalendarSettingsViewModel) -> suspend (CoroutineScope) -> Unit>> = listOf(
        R.string.pref_calendar_predefined_layout_use_default_layout to { DefaultLayoutConfirmer(it, null) },
        R.string.pref_calendar_predefined_layout_use_clean_layout to { CleanLayoutConfirmer(it, null) },
        R.string.pref_calendar_predefined_layout_use_chinese_focused_layout to { ChineseLayoutConfirmer(it, null) },
        R.string.pref_calendar_predefined_layout_use_christian_focused_layout to { ChristianLayoutConfirmer(it, null) },
        R.string.pref_calendar_predefined_layout_use_islamic_focused_layout to { IslamicLayoutConfirmAction(it, null) },
        R.string.pref_calendar_predefined_layout_use_my_sg_hindu_focused_layout to { HinduLayoutConfirmAction(it, null) },
    )
    SettingsScreenScaffold(R.string.calendar_settings_title, onBack, isOnboarding, onDone) {
        Text(viewModel.calendarRegion.toString(), style = MaterialTheme.typography.titleMedium)
        for ((label, confirmer) in layouts) {
            TextButton(onClick = { viewModel.viewModelScope.launch { confirmer(viewModel)(this) } }) { Text(stringResource(label)) }
        }
    }
}

/** The onboarding's calendar settings (com.bumptech.glide.c_2.c): going on leaves the screen. */
@Composable
fun OnboardingCalendarSettingsScreen(
    onBack: () -> Unit,
    dataStore: DataStore<*>,
    screenActions: ScreenActions?,
    windowSizeClass: m1.b_2,
    displayFeatures: List<*>,
) = CalendarSettingsScreen(onBack, onBack, true, dataStore, screenActions)
