/*
 * Updates the last reviewed year-month on the data manager, then treats it as a CalendarRepository
 * and records online, metered and permission state read from its context.
 */
package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.onboarding.HomeViewModel
import app.permission.PermissionUtils
import calendar.ui.util.AppHelpers
import network.ConnectivityUtils

suspend fun accountSyncContinuation(owner: HomeViewModel) {
    AppHelpers.updateLastReviewedYearMonth(owner.dataManager)
    val repository = owner.dataManager as CalendarRepository2
    repository.setNetworkAvailable(ConnectivityUtils.isOnline(repository.context))
    repository.setMetered(ConnectivityUtils.isMetered(repository.context))
    val permitted = PermissionUtils.isPermissionGranted(repository.context)
    // Stored inverted: true means the permission is not granted.
    repository.setNeedsPermission(!permitted)
}
