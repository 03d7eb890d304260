package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar2.AccountsFlowArgs
import com.velrobex.auth.YunoUser
import com.velrobex.auth.YunoUserLoader
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Persists the signed-in [YunoUser] as JSON in a [DataStore], together with the time it was saved.
 */
internal class UserCacheRepository(
    private val dataStore: DataStore<Preferences>,
    @JvmField val json: Json,
) {

    /** Saves [user] as JSON and records the current time as the cache time. */

    suspend fun saveUser(user: com.velrobex.auth.YunoUser) {
        val albumHint = json.encodeToString(com.velrobex.auth.YunoUser.serializer(), user)
        dataStore.edit(StoreStringPreferenceAction(albumHint, null) as suspend (MutablePreferences) -> Unit)
        // Written after the user JSON. Both age checks measure from this timestamp, so each save
        // restarts the 7-day and 24-hour windows.
        dataStore.edit(StoreLongPreferenceActionQ(System.currentTimeMillis(), null) as suspend (MutablePreferences) -> Unit)
    }

    /** Clears the cached user data. */

    suspend fun clearSavedUser() {
        dataStore.edit(RemoveStoredTokenAction(2, null) as suspend (MutablePreferences) -> Unit)
        dataStore.edit(RemoveStoredTokenActionM(2, null) as suspend (MutablePreferences) -> Unit)
        dataStore.edit(RemoveStoredTokenActionN(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Returns the cached [YunoUser], or null if the cache is older than a week. */

    suspend fun restoreUser(): com.velrobex.auth.YunoUser? {
        // Past the 7-day window the stored JSON is ignored and null is returned, even though it is
        // still present.
        if (!isWeeklyCacheValid()) return null
        return withContext(EmptyCoroutineContext) {
            dataStore.data.catch(AccountsFlowArgs(3, 11, null))
                .map(YunoUserLoader(this@UserCacheRepository, null) as suspend (Preferences) -> com.velrobex.auth.YunoUser?)
                .first()
        }
    }

    /**
     * Returns true if the cache is valid (saved within the last 7 days).
     */

    suspend fun isWeeklyCacheValid(): Boolean {
        val cachedAt = withContext(EmptyCoroutineContext) {
            dataStore.data.catch(AccountsFlowArgs(3, 13, null))
                .map(ReadLongPreferenceLambdaH(this@UserCacheRepository, null) as suspend (Preferences) -> Long)
                .first()
        }
        // The bound is inclusive. A cache saved exactly 604,800,000 ms ago is still valid; one
        // millisecond later it is not.
        return System.currentTimeMillis() - cachedAt <= WEEK_IN_MILLIS
    }

    /**
     * Returns true if the cache is older than 24 hours.
     */

    suspend fun isDailyCacheExpired(): Boolean {
        val cachedAt = withContext(EmptyCoroutineContext) {
            dataStore.data.catch(AccountsFlowArgs(3, 12, null))
                .map(ReadLongPreferenceLambdaH(this@UserCacheRepository, null) as suspend (Preferences) -> Long)
                .first()
        }
        // The comparison is strict. At exactly 86,400,000 ms old the cache is not yet expired; one
        // millisecond later it is.
        return System.currentTimeMillis() - cachedAt > DAY_IN_MILLIS
    }

    private companion object {
        /**
         * 7 days × 86,400,000 ms = 604,800,000 ms.
         */
        private val WEEK_IN_MILLIS = java.util.concurrent.TimeUnit.DAYS.toMillis(7)
        private val DAY_IN_MILLIS = java.util.concurrent.TimeUnit.DAYS.toMillis(1)
    }
}
