/*
 * Draws the reminder settings from a preferences DataStore and writes each change back in a
 * coroutine edit. The values shown follow the store's flow, so a tap shows its effect only once
 * the store emits the new preferences. The on/off switch gates the other three rows and the hour
 * stepper. An hour change is saved first and the host activity is then asked to reschedule.
 * SwitchRow is the one row layout used for all four toggles.
 */
@file:JvmName("ReminderScreenKt")

package reminder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch

/**
 * The reminder settings (the main graph's settings/reminder route): reminders on or off, what to be reminded of,
 * and the hour of the day, kept in the reminder preferences store under the keys ReminderSettingsLoader reads. A
 * new hour moves the reminder subscription to that hour's topic.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderScreen(onBack: () -> Unit, dataStore: DataStore<Preferences>, screenActions: ScreenActions?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Null until the store's first emission; every read below falls back to its default then, so
    // the screen first shows the defaults.
    val preferences by dataStore.data.collectAsState(initial = null)
    // The key names come from string resources, and reads and writes on this screen use these same
    // keys.
    val onOffKey = booleanPreferencesKey(context.getString(R.string.key_pref_reminder_on_off))
    val notesKey = booleanPreferencesKey(context.getString(R.string.key_pref_reminder_notes_enabled_by_default))
    val birthdaysKey = booleanPreferencesKey(context.getString(R.string.key_pref_reminder_birthdays))
    val holidaysKey = booleanPreferencesKey(context.getString(R.string.key_pref_reminder_holidays))
    val timeKey = intPreferencesKey(context.getString(R.string.key_pref_reminder_time))
    // The loader's defaults: reminders off, the rest on, eight o'clock.
    val enabled = preferences?.get(onOffKey) ?: false
    val hour = preferences?.get(timeKey) ?: 8

    // Saves the hour, then asks the host to reschedule. Edit suspends until the write is done, so
    // the scheduling step only runs once the new hour is stored. With screenActions null, only the
    // save happens.
    fun setHour(newHour: Int) {
        scope.launch {
            dataStore.edit { it[timeKey] = newHour }
            val host = screenActions as Main2Activity? ?: return@launch
            // The second argument is read from the host's view model repository at the time of the
            // change.
            host.scheduleReminderAlarm(newHour, host.getViewModel().repository.getReschedulingPurpose(), false)
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.reminder_settings_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The master switch is always enabled. The three rows below take enabled, so they grey
            // out while reminders are off but keep their stored values.
            SwitchRow(stringResource(R.string.pref_reminder_on_off_title), enabled, true) { value ->
                scope.launch { dataStore.edit { it[onOffKey] = value } }
            }
            // Notes, birthdays and holidays count as on when nothing is stored for them.
            SwitchRow(stringResource(R.string.pref_reminder_notes), preferences?.get(notesKey) ?: true, enabled) { value ->
                scope.launch { dataStore.edit { it[notesKey] = value } }
            }
            SwitchRow(stringResource(R.string.pref_reminder_birthdays), preferences?.get(birthdaysKey) ?: true, enabled) { value ->
                scope.launch { dataStore.edit { it[birthdaysKey] = value } }
            }
            SwitchRow(
                stringResource(R.string.pref_reminder_days_to_remind_holidays_and_festivals),
                preferences?.get(holidaysKey) ?: true,
                enabled,
            ) { value ->
                scope.launch { dataStore.edit { it[holidaysKey] = value } }
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.pref_reminder_time_title), Modifier.weight(1f))
                // Adding 23 and taking the result mod 24 steps back one hour without going
                // negative: 0 becomes 23, and 8 becomes 7.
                TextButton(onClick = { setHour((hour + 23) % 24) }, enabled = enabled) { Text("-") }
                // Pads the hour to two digits, so 8 shows as 08:00.
                Text("%02d:00".format(hour))
                // Wraps forward past midnight: 23 becomes 0.
                TextButton(onClick = { setHour((hour + 1) % 24) }, enabled = enabled) { Text("+") }
            }
        }
    }
}

/**
 * A row that toggles as a whole: toggleable hands !checked to onCheckedChange on a tap. The Switch
 * has no handler of its own, so it only mirrors checked, and a tap anywhere in the row, the switch
 * included, goes through the row.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, onValueChange = onCheckedChange)
        .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    }
}
