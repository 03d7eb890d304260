package app.settings.ui

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import com.leonw.mycalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's language pick (SettingsCallbacks kind 0): the picked language ("en", "zh_cn", ...) becomes the
 * app's language (AppCompat recreates the screens in it).
 */
class SaveLanguageCoroutine(
    private val viewModel: SettingsViewModel,
    private val languageCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as CalendarRepository).setLocale(CalendarHelper.parseLocale(languageCode.replace('_', '-')))
    }
}

/**
 * The settings screen's theme pick (SettingsCallbacks kind 1): stored under the theme key the start reads
 * (ThemeLoader); the main screen's restart (TaskRunnable2 26) applies it.
 */
class SaveThemeCoroutine(
    private val viewModel: SettingsViewModel,
    private val theme: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = (viewModel.dataManager as CalendarRepository).settingsRepository
        val key = stringPreferencesKey(settings.appContext.getString(R.string.key_pref_settings_screen_theme))
        settings.otherPrefsStore.edit { it[key] = theme }
    }
}

/**
 * The sign-out prompt's OK (SettingsActions2 kind 1, run before the local sign-out of kind 0): the signed-in user's
 * data goes from the repository; the loading shown by the caller then hides.
 */
class ConfirmActionCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as CalendarRepository).logout()
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            (viewModel.view as com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>?)?.hideDialog()
        }
    }
}

/** The new-calendar-data prompt's download (SettingsActions2 kind 3): the calendar data is synchronized. */
class OtherConfirmActionCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncCalendarData()
    }
}
