package splash

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar2.SaveLocaleMigrationFlag
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.startup.SplashViewModel

/**
 * Records that the locale chosen in the app's own settings has moved to the per-app locale store
 * (the caller applies [locale]), so the locale step migrates only once.
 */
class LocaleMigrationCoroutine(
    private val locale: Locale,
    private val viewModel: SplashViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager.settingsRepository.otherPrefsStore as DataStore<Preferences>)
            .edit(SaveLocaleMigrationFlag(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
