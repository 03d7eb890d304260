package app.calendar.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.CoroutineScope

/**
 * The birthdays (the main graph's birthdays route): every stored birthday in the order of the year's days, its
 * text under its date. The view model is attached to the screen while it shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayScreen(
    adsEnabled: Boolean,
    onBack: () -> Unit,
    birthdayViewModel: BirthdayViewModel?,
    screenActions: ScreenActions?,
) {
    // The route passes no view model: the entry's own is taken.
    val viewModel = birthdayViewModel ?: hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(screenActions, block = ViewAttachCoroutine(viewModel, screenActions, null) as suspend CoroutineScope.() -> Unit)
    LifecycleResumeEffect(Unit) {
        viewModel.onResume()
        onPauseOrDispose { }
    }
    val flow = remember(viewModel) { (viewModel.dataManager as CalendarRepository).observeAllBirthdays() }
    val birthdays by flow.collectAsState(initial = emptyList())
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.birthdays)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        // The date keys are yyyyMMdd: their month and day order the year.
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            items(birthdays.sortedBy { it.dateKey.takeLast(4) }) { birthday: Birthday ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(birthday.dateKey.let { "${it.substring(6)}/${it.substring(4, 6)}/${it.take(4)}" },
                        style = MaterialTheme.typography.labelMedium)
                    Text(birthday.content, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
