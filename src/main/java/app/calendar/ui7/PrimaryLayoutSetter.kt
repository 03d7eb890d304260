package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the Chinese focused layout (ViewModelAction 0, the confirmation dialog's OK). */
class PrimaryLayoutSetter(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.dataManager.accountSettings.setChineseFocusedLayout(owner.dataManager.festivalRepository)
        // The layout is set even when no activity is attached; only the message is skipped then.
        owner.activity?.let { d1_2.z(it, R.string.pref_calendar_chinese_focused_layout_set_success_message) }
    }
}
