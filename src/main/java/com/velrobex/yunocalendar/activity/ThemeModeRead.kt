package com.velrobex.yunocalendar.activity

import app.calendar2.SettingsRepository

/**
 * Reads the stored theme mode (the settings repository's ThemeLoader read).
 */
class ThemeModeRead(private val settingsRepository: SettingsRepository) {

    suspend fun run(): String? = settingsRepository.readThemeMode()
}
