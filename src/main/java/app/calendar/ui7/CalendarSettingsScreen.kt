package app.calendar.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.compose.CalendarSettingsViewModel
import app.calendar.compose.SettingsScreenScaffold
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.leonw.mycalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The calendar settings (the main graph's settings/calendar route, and in onboarding its own route): the region the
 * view model resolved, the predefined layouts, each asking to confirm before it changes the settings, and the school
 * holiday groups to pick from. Onboarding adds a button to go on.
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
        val groups = produceState<SchoolHolidayGroupJson?>(null) { value = viewModel.loadSchoolHolidayGroups() }.value
        val groupKey = viewModel.schoolHolidayGroupKey.collectAsState(null).value
        val languageCode = (viewModel.dataManager as CalendarRepository).getLanguageCode()
        Text(stringResource(R.string.pref_calendar_school_holiday_data_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        groups?.list?.forEach { group ->
            Row(Modifier.fillMaxWidth().selectable(group.key == groupKey) { viewModel.selectSchoolHolidayGroup(group.key) },
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(group.key == groupKey, null)
                Text(AccountSettings.getSchoolHolidayDataValueDisplayText(group, languageCode))
            }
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
