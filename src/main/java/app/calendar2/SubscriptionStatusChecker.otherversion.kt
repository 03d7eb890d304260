// App code (other versions) merged into SubscriptionStatusChecker that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.cache.CatchingFlow
import app.ui5.UiHelpers
import ads.IoErrorCatchLambda
import java.time.Duration
import kotlin.math.max
import kotlinx.coroutines.flow.first

// Members of class SubscriptionStatusChecker:
    /**
     * Each update moves the expiry forward by 5 × 86,400,000 = 432,000,000 ms.
     */
    private var expiryCheckDays = 5L

    /**
     * Moves the stored expiry time [expiryCheckDays] days forward, counting from now if it has already passed.
     */
    suspend fun updateExpiryTime() {
        // Takes only the currently stored value instead of observing later changes.
        val currentExpiryTime = bz.u_2.x(
            CatchingFlow(localDataRepository.otherPrefsStore.data, IoErrorCatchLambda(3, 14)),
            UpdateExpiryBlock(localDataRepository)
        ).first()

        // If the expiry is already past, counting starts from now. If it is still ahead, the days
        // are added to it, so an expiry 2 days ahead becomes 7 days ahead.
        val latestExpiryTime = max(currentExpiryTime, System.currentTimeMillis()) + Duration.ofDays(expiryCheckDays).toMillis()
        UiHelpers.requestFlow(localDataRepository.otherPrefsStore) { preferences ->
            preferences.copy(regularCalendarV2ExpiryDateTime = latestExpiryTime)
        }

    }
