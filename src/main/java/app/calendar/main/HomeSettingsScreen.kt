package app.calendar.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.calendar2.AccountSettingsPreferencesRepository
import app.ui.settings.SettingsScreenLambda
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch

/**
 * The home screen settings (the main graph's settings/home route): which sections the home page shows, read from
 * the account settings store and written through the repository's setters (which also report the choice). [onBack] is
 * the route's NavPopAction.
 */
@Composable
fun HomeSettingsScreen(onBack: () -> Unit, dataStore: DataStore<Preferences>, screenActions: ScreenActions?) {
    val scope = rememberCoroutineScope()
    val preferences by dataStore.data.collectAsState(initial = null)
    val settings: AccountSettingsPreferencesRepository? =
        (screenActions as Main2Activity?)?.getViewModel()?.repository?.accountSettingsStore
    val sections: List<Triple<Int, String, suspend AccountSettingsPreferencesRepository.(Boolean) -> Unit>> = listOf(
        Triple(R.string.quick_access, "showQuickAccessView", { setQuickAccessViewVisible(it) }),
        Triple(R.string.upcoming_notes_label, "showNotesView", { setShowNotesView(it) }),
        Triple(R.string.upcoming_events_label, "showPersonalEventsView", { setShowPersonalEventsView(it) }),
        Triple(R.string.upcoming_festivals_label, "showFestivalsView", { setShowFestivalsView(it) }),
        Triple(R.string.birthdays_upcoming_home_screen_setting, "showBirthdayView", { setShowBirthdayView(it) }),
    )
    // The first commit's top bar: the title and the back button, which runs the route's NavPopAction.
    Scaffold(topBar = { SettingsScreenLambda(onBack as NavPopAction, 1).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding)) {
            for ((label, key, set) in sections) {
                // A section not chosen yet is shown, as the account settings' defaults have it.
                val checked = preferences?.get(booleanPreferencesKey(key)) ?: true
                // The whole row (its label too) switches the section.
                Row(Modifier.fillMaxWidth().toggleable(checked, settings != null) { value -> scope.launch { settings?.set(value) } }
                    .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(label), Modifier.weight(1f))
                    Switch(checked = checked, onCheckedChange = null, enabled = settings != null)
                }
            }
        }
    }
}
