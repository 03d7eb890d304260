package app.calendar2

import androidx.datastore.preferences.core.Preferences
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlin.coroutines.Continuation

/**
 * Completes the device calendar accounts from the saved settings: an account is selected unless it
 * is in the deselected list, and takes its colour from the user's colour map (0: the calendar's own).
 */
class CalendarSyncLoader(
    private val holder: AccountContextHolder,
    completion: Continuation<*>?,
) : suspend (List<NcCalendarAccount>, Preferences) -> List<NcCalendarAccount> {
    override suspend fun invoke(accounts: List<NcCalendarAccount>, preferences: Preferences): List<NcCalendarAccount> {
        val deselected = LoadSelectedAccounts(holder)(preferences)
        val colorMap = holder.colorMap(preferences)
        return accounts.map { account ->
            account.selectedByUser = account !in deselected
            account.userDefinedCalendarColor = colorMap[accountKey(account)] ?: 0
            account
        }.sorted()
    }

    companion object {
        /** The colour map's key of an account. */
        @JvmStatic fun accountKey(account: NcCalendarAccount): String =
            "${account.accountName}_${account.ownerAccount}_${account.accountType}"
    }
}
