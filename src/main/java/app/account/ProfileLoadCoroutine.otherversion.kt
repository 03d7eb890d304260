// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import androidx.lifecycle.viewModelScope

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

import app.calendar.repository.CalendarRepository

import app.ui5.AppUtils

import kotlinx.coroutines.launch

internal suspend fun AccountViewModel2.profileLoadCoroutine(email:String) {
    val dataManager = dataManager
    (view as BaseComposeActivity?)?.showLoading()
    try {
        (dataManager as CalendarRepository).submitAccountRequest(email)
        val userProfile = dataManager.userProfile
        // For email-password accounts, deletion completes and the stored birthday is left as is.
        if (userProfile?.loginType?.contentEquals("EMAIL_PASSWORD") == true) {
            viewModelScope.launch {
                accountDeleteSuccessCoroutine()
            }
            (view as BaseComposeActivity?)?.hideDialog()
            return
        }
        (view as Main2Activity?)?.let { AppUtils.putLongPref(it, "birthdayDataKey", 0L) }
        (view as BaseComposeActivity?)?.hideDialog()
    } catch (e: Exception) {
        (view as BaseComposeActivity?)?.hideDialog()
        handleError(e)
    }
}
