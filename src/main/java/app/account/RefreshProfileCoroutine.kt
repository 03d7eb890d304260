package app.account

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity

/** refreshProfile's step: the profile is loaded again into the account screen showing it (none: nothing). */
suspend fun AccountViewModel.refreshProfileCoroutine() {
    val activity = view as AccountActivity? ?: return
    loadUserProfile(activity)
}
