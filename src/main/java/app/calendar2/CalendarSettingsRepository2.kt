package app.calendar2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.analytics.setUserProperty
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Stores the calendar display options and reports each change as a user property.
class CalendarSettingsRepository(
    private val context: Context,
    private val accountSettingsPreferencesDataStore: DataStore<Preferences>
) : AccountSettingsPreferencesRepository {

    // Stored settings; read errors fall back to empty preferences.
    private val scope = accountSettingsPreferencesDataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { preferences -> mapAccountSettings(preferences) }
        .distinctUntilChanged()

    /**
     * Each setter writes one boolean key and then reports the same value, always in that order.
     * Calling it with an unchanged value still rewrites the key and reports again.
     */
    suspend fun setCalMoonPhaseIconEnabled(enabled: Boolean) {
        // edit suspends until the new value is committed. If it throws, the user property below is
        // never reported, so analytics only sees values that were actually saved.
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalMoonPhaseIcon")] = enabled
        }
        // The property name matches the preference key and the value is Boolean.toString(), either
        // "true" or "false". Renaming one string without the other makes stored and reported names
        // diverge.
        setUserProperty(context, "enableCalMoonPhaseIcon", enabled.toString())
    }

    suspend fun setSchHolHighlightEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalSchHolHighlight")] = enabled
        }
        setUserProperty(context, "enableCalSchHolHighlight", enabled.toString())
    }

    suspend fun setVibrantFestBgEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableVibrantFestBG")] = enabled
        }
        setUserProperty(context, "enableVibrantFestBG", enabled.toString())
    }

    suspend fun setFestivalLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableFestivalLabel")] = enabled
        }
        setUserProperty(context, "enableFestivalLabel", enabled.toString())
    }

    suspend fun setHindiDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableHindiDateLabel")] = enabled
        }
        setUserProperty(context, "enableHindiDateLabel", enabled.toString())
    }

    suspend fun setKoreanDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableKoreanDateLabel")] = enabled
        }
        setUserProperty(context, "enableKoreanDateLabel", enabled.toString())
    }

    suspend fun setMultilineFestLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableMultilineFestLabel")] = enabled
        }
        setUserProperty(context, "enableMultilineFestLabel", enabled.toString())
    }

    suspend fun setNoteIconEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableNoteIcon")] = enabled
        }
        setUserProperty(context, "enableNoteIcon", enabled.toString())
    }

    suspend fun setOtherFestivalEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableOtherFestival")] = enabled
        }
        setUserProperty(context, "enableOtherFestival", enabled.toString())
    }

    /**
     * Writes only false. Nothing in this class sets the key back to true, so once disabled it
     * stays false here.
     */
    suspend fun disablePayDateInfo() {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePayDateInfo")] = false
        }
        setUserProperty(context, "enablePayDateInfo", false.toString())
    }

    /**
     * Like disablePayDateInfo, this can only switch the setting off.
     */
    suspend fun disablePensionDateInfo() {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePensionDateInfo")] = false
        }
        setUserProperty(context, "enablePensionDateInfo", false.toString())
    }

    suspend fun setPersonalEventIconEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePersonalEventIcon")] = enabled
        }
        setUserProperty(context, "enablePersonalEventIcon", enabled.toString())
    }

    /**
     * Uses the same key-equals-property-name convention as the other setters, so adding a new key
     * means updating both strings together.
     */
    suspend fun setTamilDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableTamilDateLabel")] = enabled
        }
        setUserProperty(context, "enableTamilDateLabel", enabled.toString())
    }
}
