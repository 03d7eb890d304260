/*
 * Sets the Hindu-focused layout through the owner's account settings and festival repository, then
 * calls d1_2.z with a success string.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HinduLayoutSetter(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val accountSettings = owner.dataManager.accountSettings
        val festivalRepository = owner.dataManager.festivalRepository
        accountSettings.setHinduFocusedLayout(festivalRepository)
        // A null activity skips only d1_2.z; the layout change above has already happened.
        owner.activity?.let { d1_2.z(it, R.string.pref_calendar_my_sg_hindu_focused_layout_set_success_message) }
    }
}
