/*
 * Hands the home screen's status refresh to its data manager.
 */
package app.ads2

import app.onboarding.HomeViewModel
import calendar.ui.util.refreshStatus

suspend fun HomeViewModel.checkStatus() {
    dataManager.refreshStatus()
}
