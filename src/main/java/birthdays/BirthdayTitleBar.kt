package birthdays

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.calendar.tasks.ComposableSingletons
import app.subscription.PaidFunctionScreenLambda
import app.text.TextResource
import app.ui.theme.barContainerColor
import app.ui.theme.barContentColor
import java.io.Serializable

/**
 * The birthdays route's top bar (CalendarSectionLambda kind 2, shown while not searching): back, the [title], then the
 * first commit's actions: the reminder bell (on or off as [isReminderEnabled]; it opens the reminder settings), search
 * and add.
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
            // The first commit's back icon (tasks.ComposableSingletons).
            IconButton(onClick = { onBackClick() }) { ComposableSingletons.BackIconLambda.f(currentComposer, 0) }
        },
        // The first commit's actions (PaidFunctionScreenLambda 1): the bell, search and add icon buttons.
        actions = {
            PaidFunctionScreenLambda(onReminderClick as Serializable, onSearchClick, onAddClick, isReminderEnabled, 1)
                .invoke(this, currentComposer, 0)
        },
        // The app's bar colours: its actions draw their icons in white (ThemeColors.fallbackColor).
        colors = TopAppBarDefaults.topAppBarColors(containerColor = barContainerColor(), titleContentColor = barContentColor(),
            navigationIconContentColor = barContentColor()),
    )
}
