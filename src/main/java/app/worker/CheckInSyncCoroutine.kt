package app.worker

import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import app.calendar.repository.CalendarRepository

/**
 * Passes the banner flag to the repository's ads manager; the cast throws if dataManager is not a
 * CalendarRepository.
 */
suspend fun CheckInAppPurchaseWorker.checkInSyncCoroutine(showBanner: Boolean) {
    (dataManager as CalendarRepository)
        .adsManager
        .setShowBanner(showBanner)
}
