/*
 * Checks that the repository follows the profile store. The test sets a profile through the
 * repository, edits its name in the store, which is reached by reflection through the component's
 * provider field, and waits until the repository's userProfile shows the new name. A logout in the
 * finally block must then leave currentUser null.
 */
package app.calendar.repository

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar2.SyncTask
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in user's profile: kept by the repository and followed through the profile store (ProfileUpdateCollector). */
@RunWith(RobolectricTestRunner::class)
class UserProfileStoreTest {
    @Test
    fun aProfileWrittenToTheStoreReachesTheRepositoryAndASignOutForgetsIt() {
        val component = (ApplicationProvider.getApplicationContext<Context>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val repository = component.fontProvider.get() as CalendarRepository
        // The profile store's holder, through its provider field (a dagger Provider).
        val store = (AppComponent2::class.java.getField("userProfileDataRepositoryProvider").get(component) as dagger.internal.Provider<*>).get() as SyncTask
        try {
            runBlocking { repository.setUserProfile(UserProfile(id = 7, name = "Ann Lee", email = "ann@example.com")) }
            // The !! throws if the store holds no profile yet; the test relies on the profile set
            // just before being there.
            runBlocking { store.userProfileStore.updateData { it!!.copy(name = "Ann Tan") } }
            val end = System.currentTimeMillis() + 10_000
            // The loop polls userProfile for up to 10 seconds of real time while the assertion
            // reads currentUser, so both must reflect the store.
            while (repository.userProfile?.name != "Ann Tan" && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            assertEquals("Ann Tan", repository.currentUser!!.name)
        } finally {
            runBlocking { repository.logout() }
        }
        // Checked outside the try block, so it runs only after the logout has finished.
        assertEquals(null, repository.currentUser)
    }
}
