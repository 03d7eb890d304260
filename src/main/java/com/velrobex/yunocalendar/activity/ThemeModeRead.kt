package com.velrobex.yunocalendar.activity

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar2.SettingsRepository
import app.calendar2.ThemeLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the stored theme mode: ThemeLoader maps the other-preferences store's first value to it.
 */
class ThemeModeRead(private val settingsRepository: SettingsRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): String? {
        val store = settingsRepository.otherPrefsStore as DataStore<Preferences>
        return store.data.map(ThemeLoader(settingsRepository, null) as suspend (Preferences) -> String).first()
    }
}
