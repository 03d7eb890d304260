/*
 * Shows three switches for extra calendar info. Each switch writes one boolean straight into the
 * given DataStore, and its checked state comes from the view model's cells flow. A spinner stands
 * in for the switches until that flow holds a SuccessState with account settings. After a toggle,
 * the switch moves only once the view model's account settings carry the new value.
 * SettingsScreenScaffold supplies the shared top bar, the scrolling column and the onboarding
 * continue button, and SwitchRow lays out one labelled switch.
 */
package app.calendar.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R
import kotlinx.coroutines.launch

/**
 * The other calendar info settings (the main graph's settings/other-calendar-info route, a step of the onboarding):
 * switches for the pay dates, pension dates and moon phase shown in the calendar, written to the account settings
 * store; the view model's account settings give their state. Continue and back run the route's two callbacks
 * (MainActionHandler 8 and 9, wherever the page is opened from: README).
 */
@Composable
fun OtherCalendarInfoScreen(
    onContinue: () -> Unit,
    onBack: () -> Unit,
    isOnboarding: Boolean,
    dataStore: DataStore<*>,
    screenActions: ScreenActions?,
) {
    // hiltViewModel scopes the view model to the current navigation destination, so the same
    // instance survives recomposition.
    val viewModel: CalendarSettingsViewModel = hiltViewModel()
    // Keyed on screenActions, so the view model's view is set on first composition and set again
    // whenever a different ScreenActions instance is passed.
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    // Each new cellsFlow value recomposes the screen with the new state.
    val state by viewModel.cellsFlow.collectAsState()
    // The scope belongs to this composition, so edits still running are cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The cast is unchecked, so callers must pass a store that holds Preferences.
    @Suppress("UNCHECKED_CAST")
    val store = dataStore as DataStore<Preferences>
    // Store key names differ from the settings fields they feed: enableCalendarMoonPhaseIcon is
    // written under enableCalMoonPhaseIcon.
    fun set(key: String, enabled: Boolean) {
        // Each toggle launches its own edit, and DataStore applies quick successive edits one
        // after another.
        scope.launch { store.edit { it[booleanPreferencesKey(key)] = enabled } }
    }
    // isOnboarding only decides whether the continue button appears, while the back arrow always
    // calls onBack.
    SettingsScreenScaffold(R.string.other_calendar_info_settings_title, onBack, isOnboarding, onContinue) {
        // Any state that is not a SuccessState, an error included, leaves settings null and keeps
        // the spinner showing.
        val settings = (state as? SuccessState)?.accountSettings
        if (settings == null) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            // The switches keep no local state, so the checked value always mirrors the current
            // settings.
            SwitchRow(R.string.pref_calendar_show_pay_date_info, settings.enablePayDateInfo) { set("enablePayDateInfo", it) }
            SwitchRow(R.string.pref_calendar_show_pension_date_info, settings.enablePensionDateInfo) { set("enablePensionDateInfo", it) }
            SwitchRow(R.string.pref_calendar_show_moon_phase, settings.enableCalendarMoonPhaseIcon) { set("enableCalMoonPhaseIcon", it) }
        }
    }
}

/**
 * A settings screen's frame (this one and CalendarSettingsScreen): [title] with a back arrow, [content] in a scrolling
 * column and, in onboarding, a button to go on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScreenScaffold(
    title: Int, onBack: () -> Unit, isOnboarding: Boolean, onContinue: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Scaffold hands the top bar's inset in as padding, and the column applies it before its own
    // 16dp so the content starts below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            // Content comes first, so the continue button always sits after the caller's rows at
            // the end of the scroll.
            content()
            if (isOnboarding) {
                Button(onClick = onContinue, Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.common_continue)) }
            }
        }
    }
}

/**
 * Lays out one labelled switch that reports each change through onChange.
 */
@Composable
private fun SwitchRow(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label's weight takes all width the switch leaves, which pushes the switch to the
        // row's right edge.
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
