package app.settings.ui

/**
 * Persists user setting preference through the data manager.
 */
suspend fun SettingsViewModel.saveUserSetting(settingValue: String) {
        // Suspends until the data manager stores the value. No validation happens here.
        dataManager.saveUserSetting(settingValue)
}
