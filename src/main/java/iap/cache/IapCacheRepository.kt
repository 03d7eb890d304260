/*
 * Keeps a map of boolean flags by string key in a typed DataStore, stamped with the time of
 * writing, and returns it only while it is still fresh.
 */
package iap.cache

import androidx.datastore.core.DataStore
import com.velrobex.iap.model.IapCachedResult
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.first

internal class IapCacheRepository(
    val dataStore: DataStore<IapCachedResult>,
) {

    /**
     * Replaces the stored flags with the given map instead of merging them, while copy keeps the
     * record's other fields.
     */
    suspend fun saveResults(results: Map<String, Boolean>) {
        dataStore.updateData { cached ->
            cached.copy(flags = results.toPersistentMap(), cachedAtMillis = System.currentTimeMillis())
        }
    }

    suspend fun getCachedResult(): IapCachedResult? {
        val result = dataStore.data.first()

        // Cached results older than 14 days are treated as expired
        return if (System.currentTimeMillis() - result.cachedAtMillis > 1_209_600_000L) {
            null
        } else {
            result
        }
    }

    suspend fun clear() {
        // Replaces the whole record with a default IapCachedResult instead of editing its fields.
        dataStore.updateData { IapCachedResult() }
    }
}
