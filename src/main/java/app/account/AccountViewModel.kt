/*
 * Holds the account screen's observable fields for data binding and fills them from a UserProfile.
 * populateFields writes each field in turn. An empty name or a missing birthday gets a placeholder
 * string and the alert color, and set values get the primary text color. Refreshing, loading and
 * logout are handed to coroutines or lambdas that run in viewModelScope. The view is reached
 * through nullable casts, so a detached view just skips the progress UI.
 */
package app.account

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

import app.ads2.BaseErrorPresenter
import app.binding.ObservableString
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.settings.DateFormatDefaults
import app.calendar.support.AppUtils as CalendarAppUtils
import app.scheduler.SchedulerProvider
import app.ui5.UiHelpers

import iz.w_2

import kotlinx.coroutines.launch

class AccountViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) :
    BaseErrorPresenter(dataManager, schedulerProvider) {
    /**
     * Reading this before a profile is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userProfile:UserProfile
    val email = ObservableString("")
    val name = ObservableString("")
    val birthdayText = ObservableString("")
    val photoUrl = ObservableString("")
    val isEmailLogin = ObservableBoolean(false)
    val isUpdating = ObservableBoolean(false)
    val password = ObservableString("")
    var pendingValue=""
    /**
     * Both colors start as the primary text color, and populateFields resets them on every fill
     * before any placeholder swaps them to the alert color.
     */
    val nameColor=ObservableInt(CalendarAppUtils.getPrimaryTextColor(context))
    val birthdayColor=ObservableInt(CalendarAppUtils.getPrimaryTextColor(context))
    lateinit var birthday:w_2

    /**
     * The screen starts in a loading, non-empty state until a profile is filled in.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }

    /**
     * If view is null, the safe call skips showing progress, but the coroutine still launches. A
     * non-null view of another type would fail the cast.
     */
    fun refreshProfile() {
        (view as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch {
            refreshProfileCoroutine()
        }
    }

    /** Loads the profile into the screen's fields (UserProfileLoadLambda). */
    suspend fun loadUserProfile(activity: AccountActivity) =
        UserProfileLoadLambda(this, activity).invoke(viewModelScope as yy.CoroutineScope)

    /** Logs out and closes the screen (LogoutLambda). */
    suspend fun logout() = LogoutLambda(this).invoke(viewModelScope as yy.CoroutineScope)

    companion object{
        @JvmStatic
        fun populateFields(viewModel: AccountViewModel,userProfile: UserProfile,context:AccountActivity){
            viewModel.nameColor.set(CalendarAppUtils.getPrimaryTextColor(context))
            viewModel.birthdayColor.set(CalendarAppUtils.getPrimaryTextColor(context))
            viewModel.email.set(userProfile.email)
            // TextUtils.isEmpty treats both null and "" as empty, so a whitespace-only name such
            // as " " is still shown as a name.
            if (!TextUtils.isEmpty(userProfile.name)) {
                viewModel.name.set(userProfile.name)
            } else {
                viewModel.name.set(viewModel.getString(R.string.account_screen_empty_name_label))
                viewModel.nameColor.set(context.getColor(R.color.alert_text_color))
            }

            val birthdayDate=userProfile.birthday
            // A present birthday is formatted with the repository's context and the current date
            // format defaults.
            if(birthdayDate!=null){
                viewModel
                    .birthdayText
                    .set(
                        UiHelpers.formatDate(
                            birthdayDate,
                            (viewModel.dataManager as CalendarRepository).context,
                            DateFormatDefaults.current(),
                        )
                    )
            }else{
                viewModel.birthdayText.set(viewModel.getString(R.string.account_screen_empty_dob_label))
                viewModel.birthdayColor.set(context.getColor(R.color.alert_text_color))
            }

            // The photo URL is set only when both the URL and the name are non-empty. Otherwise
            // photoUrl keeps whatever value it held before.
            if (!TextUtils.isEmpty(userProfile.profilePhotoUrl)
                &&!TextUtils.isEmpty(userProfile.name)
            ) {
                viewModel.photoUrl.set(userProfile.profilePhotoUrl)
            }
            // True only for the exact, case-sensitive loginType "EMAIL_PASSWORD". Null, empty or
            // any other value gives false.
            viewModel.isEmailLogin.set(userProfile.loginType?.isNotEmpty()==true&&userProfile.loginType.contentEquals("EMAIL_PASSWORD"))
        }
    }
}
