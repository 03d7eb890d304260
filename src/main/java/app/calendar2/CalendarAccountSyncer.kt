package app.calendar2

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import app.calendar.ui5.CalendarUiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Writes the given accounts into the saved account map.
 */
class CalendarAccountSyncer(
    private val repository: AccountContextHolder,
    private val accounts: List<NcCalendarAccount>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The block of AccountListUpdateJob's run. */
    override suspend fun invoke(scope: CoroutineScope) = syncAccounts()

    /**
     * Reads the current account map, sets an entry for each account and saves the result.
     */
    suspend fun syncAccounts() {
        // Starts from the saved map, so entries for accounts not in the list are kept.
        val accountMap = repository.accountMapFlow
            .first()
            .toMutableMap()
            .apply {
                // Accounts with the same key overwrite each other, and the last one in the list
                // wins.
                accounts.forEach { account ->
                    put(
                        CalendarUiUtils.accountKey(account),
                        account.userDefinedCalendarColor,
                    )
                }
            }
        repository.saveAccountMap(accountMap)
    }
}
