package birthdays

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.text.TextResource
import com.leonw.mycalendar.R

/**
 * The birthdays route's top bar (CalendarSectionLambda kind 2, shown while not searching): back, the [title], then
 * search, the reminder bell (on or off as [isReminderEnabled]; it opens the reminder settings) and add.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayTitleBar(
    title: TextResource,
    isReminderEnabled: Boolean,
    onBackClick: () -> Any?,
    onSearchClick: () -> Any?,
    onReminderClick: () -> Any?,
    onAddClick: () -> Any?,
) {
    TopAppBar(
        title = { Text(title.asString(LocalContext.current)) },
        navigationIcon = {
            IconButton(onClick = { onBackClick() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
            }
        },
        actions = {
            IconButton(onClick = { onSearchClick() }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.common_search))
            }
            IconButton(onClick = { onReminderClick() }) {
                Icon(if (isReminderEnabled) Icons.Filled.Notifications else Icons.Filled.NotificationsOff,
                    contentDescription = stringResource(R.string.pref_reminder_on_off_title))
            }
            IconButton(onClick = { onAddClick() }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.common_add))
            }
        },
    )
}
