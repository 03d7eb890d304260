/*
 * Sends the edited profile to the repository and, once that call returns, refreshes the account
 * screen. It hides the progress indicator, formats the birthday with the localized date pattern,
 * stores the text in the view model and the epoch millis in preferences, posts a drawer-header
 * event and shows a success dialog. Any exception along the way also hides the progress indicator
 * and goes to the view model's error handler.
 */
package app.account

import android.app.Activity
import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import app.ui5.UiHelpers
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import java.text.SimpleDateFormat

class UpdateProfileTask(
    private val viewModel: AccountViewModel,
    private val profile: UpdateUserProfile,
    private val activity: Activity
)
{
    suspend fun update()
    {
        try
        {
            val dataManager = viewModel.dataManager as CalendarRepository
            // This call comes first so that no screen state or preference changes unless the
            // repository accepts the profile without throwing.
            dataManager.updateProfile(profile)

            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()

            val dateFormat = SimpleDateFormat(viewModel.getString(R.string.date_format_pattern), dataManager.locale)
            // A null birthday makes this cast throw, so the catch block handles it.
            val birthdayText = dateFormat.format(UiHelpers.toCalendar(viewModel.birthday as Any as kotlinx.datetime.LocalDate).time)
            viewModel.birthdayText.set(birthdayText)
            viewModel.birthdayColor.set(activity.getColor(R.color.text_primary))

            // The copy keeps every other profile field and replaces only strBirthday, using the
            // same text just shown on screen.
            viewModel.userProfile = viewModel.userProfile.copy(strBirthday = birthdayText)

            //Save to shared preference as well
            val context = dataManager.context

            // This stores the birthday as epoch milliseconds from the Calendar built for that
            // date, not as the formatted text.
            AppUtils.putLongPref(
                context,
                "birthdayDataKey",
                UiHelpers.toCalendar(viewModel.birthday!! as Any as kotlinx.datetime.LocalDate).time.time
            )
            s00.d_2.b().i(UpdateDrawerHeaderEvent())

            viewModel.view?.run {
                val title = viewModel.getString(R.string.account_screen_user_profile_update_title)
                val message = viewModel.getString(R.string.account_screen_user_profile_update_success)
                (this as BaseActivity<*, *>).showMessageDialog(title, message, null)
            }
        }
        catch (e: Exception)
        {
            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
            viewModel.handleError(e, null)
        }
    }
}
