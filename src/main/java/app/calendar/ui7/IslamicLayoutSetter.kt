/*
 * When invoked, applies the Islamic-focused layout through the owner's account settings and
 * festival repository via getIslamicLayoutSetter, then calls d1_2.z with a success string.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IslamicLayoutSetter(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    private suspend fun getIslamicLayoutSetter() {
        val accountSettings = owner.dataManager.accountSettings
        val festivalRepository = owner.dataManager.festivalRepository
        accountSettings.setIslamicFocusedLayout(festivalRepository)
        // Runs only when an activity exists; the layout is set regardless.
        owner.activity?.let { d1_2.z(it, R.string.pref_calendar_islamic_focused_layout_set_success_message) }
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        this.getIslamicLayoutSetter()
    }

}
