/*
 * When invoked, applies the default layout through the owner's account settings and then calls
 * d1_2.y with the activity, a title, a two-line message, OK and Cancel labels and a
 * ViewModelAction with index 3. All of the work happens in getHindiLayoutConfirmer.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import app.text.CountDownText
import app.text.TextResource
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultLayoutConfirmer(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    private suspend fun getHindiLayoutConfirmer() {
        // With no activity the method returns before setDefaultFocusedLayout, so nothing is
        // changed.
        val activity = owner.activity ?: return
        val title = TextResource(R.string.pref_calendar_predefined_layout_use_default_layout)
        val accountSettings = owner.dataManager.accountSettings
        val festivalRepository = owner.dataManager.festivalRepository
        val userKey = owner.dataManager.userKey
        // The layout is set first; the returned text is joined to the confirmation string with a
        // newline to form the message.
        val firstDisplayMessage = accountSettings.setDefaultFocusedLayout(festivalRepository, userKey)
        val secondDisplayMessage = owner.getStringRes(R.string.pref_calendar_predefined_layout_use_default_layout_confirmation_message)
        val message = CountDownText("$firstDisplayMessage\n$secondDisplayMessage")
        d1_2.y(
                activity,
                title,
                message,
                TextResource(android.R.string.ok),
                TextResource(android.R.string.cancel),
                ViewModelAction(owner, 3),
                null
        )
    }
    

    /**
     * Ignores the scope and delegates to getHindiLayoutConfirmer.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.getHindiLayoutConfirmer()
    }
}
