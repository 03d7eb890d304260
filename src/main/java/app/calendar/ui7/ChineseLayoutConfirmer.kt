/*
 * Runs as a suspend block that applies the Chinese-focused layout through the owner's account
 * settings, then passes d1_2.y the activity, a title, a two-line message, OK and Cancel labels and
 * a ViewModelAction with index 0.
 */
package app.calendar.ui7

import app.calendar.compose.CalendarSettingsViewModel
import androidx.lifecycle.d1_2
import app.text.CountDownText
import app.text.TextResource
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChineseLayoutConfirmer(private val owner: CalendarSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without an activity nothing runs, so the layout is not applied either.
        val activity = owner.activity ?: return
        val title = TextResource(R.string.pref_calendar_predefined_layout_use_chinese_focused_layout)
        val accountSettings = owner.dataManager.accountSettings
        val festivalRepository = owner.dataManager.festivalRepository
        val userKey = owner.dataManager.userKey
        // The layout is changed before d1_2.y is called; the text this returns becomes the first
        // message line, and the confirmation string follows after a newline.
        val firstDisplayMessage = accountSettings.setChineseFocusedLayout(festivalRepository, userKey)
        val secondDisplayMessage = owner.getStringRes(R.string.pref_calendar_predefined_layout_use_chinese_focused_layout_confirmation_message)
        val message = CountDownText("$firstDisplayMessage\n$secondDisplayMessage")
        d1_2.y(
                activity,
                title,
                message,
                TextResource(android.R.string.ok),
                TextResource(android.R.string.cancel),
                ViewModelAction(owner, 0),
                null
        )

    }
}
