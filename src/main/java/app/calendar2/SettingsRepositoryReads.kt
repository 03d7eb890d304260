package app.calendar2

import ads.IoErrorCatchLambda
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * The reads and writes of SettingsRepository that the start suspends on, over its other
 * preferences store. A read takes the first snapshot (a read error gives empty preferences) and
 * hands it to the loader that holds its key and default.
 */
@Suppress("UNCHECKED_CAST")
abstract class SettingsRepositoryReads(private val preferencesStore: DataStore<Preferences>) {

    private val repository get() = this as SettingsRepository

    private suspend fun snapshot(): Preferences = preferencesStore.data.catch(IoErrorCatchLambda(3, 13, null)).first()!!

    /** The stored screen theme, which MyApplication applies before any activity starts. */
    suspend fun readThemeMode(): String =
        repository.readSecondPreference() as String

    /** Whether the locale was already carried over ("autoStoreLocaleMigration_v2"). */
    suspend fun readShouldSetLocale(preferences: Preferences): Boolean =
        (LocaleMigrationFlagLoader(repository, null) as Any as suspend (Preferences) -> Boolean)(preferences)

    /** The language saved before per-app locales ("preferredLanguageKey"), else the device's. */
    suspend fun getDefaultLocaleString(): String =
        snapshot()[stringPreferencesKey("preferredLanguageKey")] ?: Locale.getDefault().toLanguageTag()

    /** Records that the Tamil date label default has been set for this install. */
    suspend fun saveEnableTamilLabelFlag() {
        preferencesStore.edit(SaveTamilDatesEnabled(2, null) as Any as suspend (MutablePreferences) -> Unit)
    }

    /** The month widget's trial or rewarded-ad access: its expiry time (epoch millis) in this store. */
    val expiryPreferences = ExpiryPreferences(preferencesStore, longPreferencesKey("widgetExpiryTime"))

    /** Whether a trial or rewarded ad still unlocks the month widget (its expiry is later than now). */
    suspend fun isWidgetUnlocked(): Boolean =
        (snapshot()[expiryPreferences.expiryKey] ?: 0L) > System.currentTimeMillis()

    /** Whether the advanced subscription was seen as purchased (the paywall check records it). */
    suspend fun isWidgetEnabled(): Boolean = snapshot()[HAS_PURCHASED_ADVANCED_SUBSCRIPTION] ?: false

    /** Records the advanced subscription the paywall check saw as purchased. */
    suspend fun setHasPurchasedAdvancedSubscription() {
        preferencesStore.edit { preferences -> preferences[HAS_PURCHASED_ADVANCED_SUBSCRIPTION] = true }
    }

    /** A preferences store and the key of the month widget's access expiry in it. */
    class ExpiryPreferences(val dataStore: DataStore<Preferences>, val expiryKey: Preferences.Key<Long>)

    private companion object {
        val HAS_PURCHASED_ADVANCED_SUBSCRIPTION = booleanPreferencesKey("hasPurchasedAdvancedSubscription")
    }
}
