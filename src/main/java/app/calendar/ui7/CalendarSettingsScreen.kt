/*
 * Builds a Compose settings screen around a Hilt-provided CalendarSettingsViewModel. The view
 * model's region, cells flow and school holiday group key feed the UI. Each tap launches a
 * coroutine in the view model's scope that either runs a layout confirmer or writes through the
 * repository's account settings store. The first-day and date-label controls appear only while the
 * cells flow holds a SuccessState. The onboarding entry reuses the same screen with both callbacks
 * set to onBack.
 */
package app.calendar.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.compose.CalendarSettingsViewModel
import app.calendar.compose.SettingsScreenScaffold
import app.calendar.compose.SuccessState
import app.calendar.main.ScreenActions
import app.calendar.loader.HomeActionContinuation
import app.calendar.repository.CalendarRepository
import app.calendar2.CalendarSettingsRepository2
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.text.CountDownText
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The calendar settings (the main graph's settings/calendar route, and in onboarding its own route): the region the
 * view model resolved, the predefined layouts, each asking to confirm before it changes the settings, the first day of
 * the week (picked in the activity's choice menu) and the date labels the cells show, both kept in the account settings
 * store, and the school holiday groups to pick from. Onboarding adds a button to go on.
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
    // Runs after composition and again whenever screenActions changes, so view always holds the
    // latest instance passed in.
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    // Each entry pairs a label resource with a function that builds a suspend action for the view
    // model. The list is rebuilt on every recomposition.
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
            // The confirmer is built and run inside a coroutine in the view model's scope, so it
            // keeps running after this screen leaves composition. It receives the launched
            // coroutine's own scope.
            TextButton(onClick = { viewModel.viewModelScope.launch { confirmer(viewModel)(this) } }) { Text(stringResource(label)) }
        }
        // Any value other than a SuccessState gives null settings, which hides everything in the
        // block below.
        val settings = (viewModel.cellsFlow.collectAsState().value as? SuccessState)?.accountSettings
        if (settings != null) {
            val context = LocalContext.current
            // The cast throws a ClassCastException unless dataManager is a CalendarRepository.
            val repository = viewModel.dataManager as CalendarRepository
            val days = stringArrayResource(R.array.pref_calendar_first_day_of_week).map { CountDownText(it) }
            // days and dayValues are matched by index, so both arrays must keep the same order and
            // length. Picking index 1, for example, saves dayValues[1].toInt(), so every value
            // must be a decimal integer string.
            val dayValues = stringArrayResource(R.array.pref_calendar_first_day_of_week_values)
            // A null screenActions makes this click do nothing. A non-null one that is not a
            // BaseComposeActivity fails the cast.
            TextButton(onClick = {
                (screenActions as BaseComposeActivity<*>?)?.showActionMenu(TextResource(arrayOf(), R.string.pref_calendar_first_day_of_week), days) { index: Int ->
                    viewModel.viewModelScope.launch { repository.accountSettingsStore.saveFirstDayOfWeek(dayValues[index].toInt()) }
                }
            }) { Text(stringResource(R.string.pref_calendar_first_day_of_week) + ": " + AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(context, settings.calendarFirstDayOfWeek)) }
            Text(stringResource(R.string.calendar_settings_date_labels), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            // The date labels, each through its setter of the account settings store.
            val store = repository.accountSettingsStore as CalendarSettingsRepository2
            // Each triple holds the label, the switch's current value taken from settings, and the
            // store setter, which runs with the store as receiver.
            val labels: List<Triple<Int, Boolean, suspend CalendarSettingsRepository2.(Boolean) -> Unit>> = listOf(
                Triple(R.string.pref_calendar_show_chinese_lunar_dates, settings.enableCalendarChineseDateLabel) { applyChineseDateLabel(it) },
                Triple(R.string.pref_calendar_show_islamic_hijri_dates, settings.enableCalendarHijriDateLabel) { applyHijriDateLabel(it) },
                Triple(R.string.pref_calendar_use_jawi_for_hijri_dates, settings.useJawiForHijriDateLabel) { setJawiForHijriDateLabelEnabled(it) },
                Triple(R.string.pref_calendar_show_jawa_dates, settings.enableCalendarJawaDateLabel) { updateDateLabel(it) },
                Triple(R.string.pref_calendar_show_hindi_dates, settings.enableHindiDateLabel) { setHindiDateLabelEnabled(it) },
                Triple(R.string.pref_calendar_show_tamil_dates, settings.enableTamilDateLabel) { setTamilDateLabelEnabled(it) },
            )
            for ((label, checked, set) in labels) {
                // The whole row is the toggle target, and toggleable passes the negated checked
                // value. The switch shows the value from settings rather than local state, so it
                // changes only when new settings are composed.
                Row(Modifier.fillMaxWidth().toggleable(checked) { value -> viewModel.viewModelScope.launch { store.set(value) } },
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(label), Modifier.weight(1f))
                    // A null onCheckedChange leaves click handling to the row's toggleable, so
                    // each tap is handled once.
                    Switch(checked, null)
                }
            }
        }
        // The other calendar info settings (HomeActionContinuation 3: settings/other-calendar-info).
        TextButton(onClick = {
            HomeActionContinuation(0, viewModel, CalendarSettingsViewModel::class.java, "navigateToOtherCalendarInfoSettings",
                "navigateToOtherCalendarInfoSettings()V", 0, 3).invoke()
        }) { Text(stringResource(R.string.other_calendar_info_settings_title)) }
        // produceState has no keys, so the load runs once while the screen stays in composition.
        // Until it returns, only the section title is drawn.
        val groups = produceState<SchoolHolidayGroupJson?>(null) { value = viewModel.loadSchoolHolidayGroups() }.value
        // With a null initial value, no group is selected until the flow emits. A key that matches
        // no group also leaves every radio button off.
        val groupKey = viewModel.schoolHolidayGroupKey.collectAsState(null).value
        // The cast throws unless dataManager is a CalendarRepository. The language code is read
        // again on every recomposition.
        val languageCode = (viewModel.dataManager as CalendarRepository).getLanguageCode()
        Text(stringResource(R.string.pref_calendar_school_holiday_data_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        // A null result or a null list skips the rows entirely.
        groups?.list?.forEach { group ->
            Row(Modifier.fillMaxWidth().selectable(group.key == groupKey) { viewModel.selectSchoolHolidayGroup(group.key) },
                verticalAlignment = Alignment.CenterVertically) {
                // The row's selectable handles the tap and calls selectSchoolHolidayGroup even for
                // the group already chosen.
                RadioButton(group.key == groupKey, null)
                // The group's display text depends on the language code read above.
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
