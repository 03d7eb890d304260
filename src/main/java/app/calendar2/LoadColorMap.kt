/*
 * Loads the per-account color map from preferences, reading the v2 key first and falling back to
 * the older key. When only the old map exists, its entries are re-keyed for the currently selected
 * accounts, and the new map is passed to state.saveAccountColorMap before it is returned. If both
 * keys are blank or absent, the result is an empty map.
 */
package app.calendar2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.ui5.CalendarUiUtils
import app.calendar2.AccountContextHolder as CalendarEventState
import java.lang.reflect.Type

internal class LoadColorMap(
    private val state: CalendarEventState
) {
    suspend operator fun invoke(
        preferenceManager: Preferences
    ): Map<String, String> {
        val typeOfHashMap: Type = state.hashMapType

        val userDefinedAccountColorMapJson =
            preferenceManager[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2")] ?: ""
        // A v2 value is returned exactly as parsed, without checking it against the selected
        // accounts.
        if (!userDefinedAccountColorMapJson.isBlank()) {
            return state.gson.fromJson(userDefinedAccountColorMapJson, typeOfHashMap)
        }

        val previousUserDefinedAccountColorMapJson =
            preferenceManager[stringPreferencesKey("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP")] ?: ""
        if (previousUserDefinedAccountColorMapJson.isBlank()) {
            return mapOf()
        }

        // Migrate the old map to the new account keys
        val userSelectedAccounts = state.loadSelectedAccounts(state.context)
        val oldMap: HashMap<String, String> = state.gson.fromJson(
            previousUserDefinedAccountColorMapJson,
            typeOfHashMap
        )
        val newMap: HashMap<String, String> = hashMapOf()

        // Old keys have the form accountName_ownerAccount, so an entry keyed "a_b" follows the
        // selected account with accountName "a" and ownerAccount "b" to that account's accountKey.
        // Entries that match no selected account are dropped.
        oldMap.entries.forEach {
            val retrievedCalendarAccount =
                userSelectedAccounts.find { calAccount ->
                    "${calAccount.accountName}_${calAccount.ownerAccount}".contentEquals(it.key)
                }
            retrievedCalendarAccount?.let { ca ->
                newMap[CalendarUiUtils.accountKey(ca)] = it.value
            }
        }

        // This is saved even when it is empty, which happens when no old key matches a selected
        // account.
        state.saveAccountColorMap(newMap)

        return newMap
    }

}
