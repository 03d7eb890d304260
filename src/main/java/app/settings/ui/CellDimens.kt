package app.settings.ui

/** The settings screen's row actions as its lambdas hold them: SettingsActions, bound to the SettingsViewModel. */
interface CellDimens : () -> Any?
