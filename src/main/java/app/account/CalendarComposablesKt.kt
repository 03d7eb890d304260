@file:JvmName("CalendarComposablesKt")

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.additional.AdditionalCalendarDataEntryUiItem
import app.calendar.additional.AdditionalDataViewModel
import app.calendar.additional.ErrorState
import app.calendar.additional.EventType
import app.calendar.additional.OnAdditionalCalendarDataEntryClick
import app.calendar.additional.TypeClickAction
import app.calendar.additional.SuccessState
import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R

/**
 * The pay or pension schedule of one year (the main graph's additional_calendar_data/{type}/{year} route): a month
 * header, then each date with its weekday, title and countdown, and a footer; an error's message; a spinner while
 * loading. An entry's tap and the footer's go to the view model's onEvent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScreen(
    adsEnabled: Boolean,
    onBack: () -> Unit,
    additionalDataViewModel: AdditionalDataViewModel?,
    screenActions: ScreenActions?,
) {
    // The route passes no view model: the entry's own reads the type and year from its arguments.
    val viewModel = additionalDataViewModel ?: hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val title = when (val state = uiState) {
        is SuccessState -> state.topBarTitle.asString(context) + " " + state.yearDisplay
        is ErrorState -> state.topBarTitle.asString(context) + " " + state.yearDisplay
        else -> ""
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        when (val state = uiState) {
            is SuccessState -> LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                items(state.additionalCalendarDataEntryList as List<AdditionalCalendarDataEntryUiItem>) { entry ->
                    if (entry.isHeader) {
                        Text(
                            entry.monthText,
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            fontWeight = FontWeight.Bold,
                        )
                    } else {
                        EntryRow(entry) { viewModel.onEvent(OnAdditionalCalendarDataEntryClick(entry)) }
                    }
                }
                item {
                    val onFooterClick = TypeClickAction(viewModel::onEvent, state.type, 0)
                    Text(
                        stringResource(if (state.type == EventType.PAY_SCHEDULE) R.string.additional_calendar_data_footer_pay
                            else R.string.additional_calendar_data_footer_pension),
                        Modifier.fillMaxWidth().clickable { onFooterClick.invoke() }.padding(16.dp),
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            is ErrorState -> Text(state.message.asString(context), Modifier.padding(padding).padding(16.dp))
            else -> Column(Modifier.padding(padding).fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(Modifier.padding(32.dp))
            }
        }
    }
}

@Composable
private fun EntryRow(entry: AdditionalCalendarDataEntryUiItem, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.padding(end = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(entry.weekdayText, style = MaterialTheme.typography.labelSmall)
            Text(entry.dayOfMonthText, style = MaterialTheme.typography.titleLarge)
        }
        Column(Modifier.weight(1f)) {
            if (entry.topLabel.isNotEmpty()) Text(entry.topLabel, style = MaterialTheme.typography.labelSmall)
            Text(entry.titleText, style = MaterialTheme.typography.titleMedium)
            // An entry without a description has none (CalendarHelper.findLabelTitle gives null).
            if (!entry.descriptionText.isNullOrEmpty()) Text(entry.descriptionText, style = MaterialTheme.typography.bodySmall)
            Text(entry.gregorianDateText, style = MaterialTheme.typography.bodySmall)
        }
        Text(entry.countDownText, style = MaterialTheme.typography.labelMedium)
    }
}
