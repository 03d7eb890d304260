/*
 * Returns true once the last sync time reaches the data manager's threshold.
 */
package app.ads2

suspend fun BaseErrorPresenter.checkTimestamp(): Boolean =
    dataManager.loadLastSyncTime() >= dataManager.syncThreshold
