// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import app.calendar.repository.AppCalendarRepository
import app.text.CountDownText
import app.text.TextResource
import app.ui.putLong
import app.ui.toCalendar
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import kotlinx.datetime.LocalDate

/**
 * Sends a new birthday to the backend and copies it into local preferences only after the server
 * accepts it.
 */
internal class BirthdayUpdateAction(
    private val birthday: LocalDate,
    private val viewModel: AccountViewModel2
) {
    suspend operator fun invoke() {
        val dataManager = viewModel.dataManager
        try {
            val updateProfile = UpdateUserProfile()
            updateProfile.birthday = birthday.toCalendar().time

            val response = dataManager.updateUserProfile(updateProfile)
            // The dialog is hidden before the response is checked, so it closes on both success
            // and server error.
            viewModel.view?.hideDialog()
            if (response.hasError()) {
                viewModel.view?.showErrorWithAction(
                    TextResource(arrayOf<Any>(), R.string.error_title),
                    CountDownText(response.message)
                )
                return
            }
            // Stores the birthday as epoch milliseconds under "birthdayDataKey". The repository
            // must be an AppCalendarRepository, or the cast throws and the catch below shows that
            // error to the user.
            putLong(
                (dataManager as AppCalendarRepository).preferences,
                "birthdayDataKey",
                birthday.toCalendar().time.time
            )
            viewModel.view?.showDialogWithAction(
                TextResource(arrayOf<Any>(), R.string.account_screen_user_profile_update_title),
                TextResource(arrayOf<Any>(), R.string.account_screen_user_profile_update_success),
                null
            )
        } catch (e: Exception) {
            // Any exception, including one from the profile request, also hides the dialog before
            // the shared error handler runs.
            viewModel.view?.hideDialog()
            viewModel.showError(e)
        }
    }
}
