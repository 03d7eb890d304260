package app.calendar2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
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
        val deselected = preferences[stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS")].orEmpty().let {
            if (it.isBlank()) emptyList()
            else runCatching { Json.decodeFromString(ListSerializer(NcCalendarAccount.serializer()), it) }.getOrDefault(emptyList())
        }
        val colorMap = preferences[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2")].orEmpty().let {
            if (it.isBlank()) emptyMap<Any?, Any?>() else holder.gson.fromJson(it, HashMap::class.java) ?: emptyMap<Any?, Any?>()
        }
        return accounts.map { account ->
            account.selectedByUser = account !in deselected
            val color = colorMap[accountKey(account)]
            account.userDefinedCalendarColor = (color as? Number)?.toInt() ?: color?.toString()?.toIntOrNull() ?: 0
            account
        }.sorted()
    }

    companion object {
        /** The colour map's key of an account. */
        fun accountKey(account: NcCalendarAccount): String =
            "${account.accountName}_${account.ownerAccount}_${account.accountType}"
    }
}
