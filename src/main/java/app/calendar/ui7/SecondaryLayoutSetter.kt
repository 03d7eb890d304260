package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the Christian focused layout (ViewModelAction 1, the confirmation dialog's OK). */
class SecondaryLayoutSetter(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.dataManager.accountSettings.setChristianFocusedLayout(owner.dataManager.festivalRepository)
        // The layout is set even when no activity is attached; only the message is skipped then.
        owner.activity?.let { d1_2.z(it, R.string.pref_calendar_christian_focused_layout_set_success_message) }
    }
}
