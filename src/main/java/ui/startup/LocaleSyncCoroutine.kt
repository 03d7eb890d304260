/*
 * Reads the stored locale preference once and chooses between two callbacks. When the stored value
 * is false, the default locale string is parsed and handed to localeSetter. When it is true,
 * splashRouteLambda runs instead.
 */
package ui.startup

import app.factory.LambdaDispatcher
import app.settings.ui.ActionLambda
import app.calendar.widget.CalendarHelper
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * The opt-in is needed for mapLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun localeSyncCoroutine(context: SplashViewModel, localeSetter: LambdaDispatcher, splashRouteLambda: ActionLambda) {
    val dataManager = context.dataManager
    val settingsRepository = dataManager.settingsRepository
    // first() takes the first preferences value and ends the collection, so later changes to the
    // store are not seen.
    val shouldSetLocale = settingsRepository.otherPrefsStore.data
        .catch { exception ->
            if (exception !is IOException) {
                // Only an IOException reads as empty preferences; any other failure reaches the caller.
                throw exception
            }
            // An I/O failure reads as empty preferences, so readShouldSetLocale works from its
            // defaults.
            emit(emptyPreferences())
        }
        .mapLatest { settingsRepository.readShouldSetLocale(it) }.first()
    if (!shouldSetLocale) {
        val defaultLocaleName = settingsRepository.getDefaultLocaleString()
        val defaultLocale: Locale = CalendarHelper.parseLocale(defaultLocaleName)
        localeSetter.invoke(defaultLocale)
    } else {
        splashRouteLambda.invoke()
    }
}
