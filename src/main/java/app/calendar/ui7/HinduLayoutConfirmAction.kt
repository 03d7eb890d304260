/*
 * Builds and shows the confirmation dialog for the Hindu focused layout on the settings screen. It
 * asks the settings store for the layout update result, passing the repository's static data and
 * layout key. It then shows that result above the confirmation string with OK and cancel buttons,
 * and the OK action is a ViewModelAction bound to the view model.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.calendar2.CalendarSettingsRepository2
import app.text.CountDownText as PlainText
import app.text.TextResource
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.calendar.ui7.ViewModelAction as SettingsViewModelAction

/**
 * Shows a dialog with the settings the Hindu layout sets and the confirmation text; its OK sets the
 * layout.
 */
class HinduLayoutConfirmAction(private val viewModel: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no attached screen it returns before touching the repository, so setHinduLayout is
        // not called.
        val screen = viewModel.view as ScreenActions? ?: return
        val title = TextResource(arrayOf(), R.string.pref_calendar_predefined_layout_use_my_sg_hindu_focused_layout)
        val repository = viewModel.dataManager as CalendarRepository
        val settingsRepo = repository.accountSettingsStore as CalendarSettingsRepository2
        val staticDataHolder = repository.staticDataHolder
        val layoutKey = repository.getLayoutKey()
        // Runs before the dialog appears, whatever the user later picks; its string form becomes
        // the first line of the message.
        val updateResult = settingsRepo.setHinduLayout(staticDataHolder, layoutKey)
        val confirmationMessage = viewModel.getStringRes(R.string.pref_calendar_predefined_layout_use_my_sg_hindu_focused_layout_confirmation_message)
        d1_2.y(screen, title, PlainText("$updateResult\n$confirmationMessage"), TextResource(arrayOf(), android.R.string.ok), TextResource(arrayOf(), android.R.string.cancel), SettingsViewModelAction(viewModel, 4), null)
    }
}
