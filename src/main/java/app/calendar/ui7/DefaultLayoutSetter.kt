/*
 * When invoked, sets the default layout through the owner's account settings and festival
 * repository, then calls d1_2.z with a success string if an activity exists.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultLayoutSetter(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private suspend fun getHindiLayoutSetter() {
        val accountSettings = owner.dataManager.accountSettings
        val festivalRepository = owner.dataManager.festivalRepository
        accountSettings.setDefaultLayout(festivalRepository)
        // The layout is set even when activity is null; only the d1_2.z call is skipped then.
        owner.activity?.let { d1_2.z(it, R.string.pref_calendar_default_layout_set_success_message) }
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        this.getHindiLayoutSetter()
    }

}
