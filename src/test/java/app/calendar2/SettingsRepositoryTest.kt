/*
 * Checks that SettingsRepository.readThemeMode returns "light" from an empty preferences store,
 * and returns the stored value once the theme key is written. The key's name comes from a string
 * resource. A fresh DataStore in a temporary folder is passed as both of the repository's store
 * arguments.
 */
package app.calendar2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.leonw.mycalendar.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * TemporaryFolder makes a new folder before each test and deletes it after, so the preferences
     * file never outlives the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    // The theme MyApplication applies at start: the stored screen theme, else this build's default.
    @Test
    fun themeModeIsTheStoredThemeElseLight() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The preferences file name only has to be unique within the folder.
        val store = PreferenceDataStoreFactory.create { File(folder.root, "other.preferences_pb") }
        val repository = SettingsRepository(context, store, store)

        assertEquals("light", repository.readThemeMode())
        // The key must use the same resource string the repository reads, or the read would still
        // give the default.
        store.edit { it[stringPreferencesKey(context.getString(R.string.key_pref_settings_screen_theme))] = "dark" }
        assertEquals("dark", repository.readThemeMode())
    }
}
