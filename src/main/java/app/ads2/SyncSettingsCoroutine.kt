/*
 * Records a sync timestamp, then copies connectivity and permission state into the data manager.
 * SyncSettingsCoroutine lets the presenter launch this as a coroutine body.
 */
package app.ads2

import app.permission.PermissionUtils
import calendar.ui.util.recordSyncTimestamp
import network.ConnectivityUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BaseErrorPresenter.syncSettings() {
    dataManager.recordSyncTimestamp()
    dataManager.updateNetworkAvailable(ConnectivityUtils.isNetworkAvailable(dataManager.context))
    dataManager.updateMobileDataOn(ConnectivityUtils.isMobileDataOn(dataManager.context))
    // Stored inverted: the flag is true when the permission check fails.
    dataManager.updatePermissionDenied(!PermissionUtils.isGranted(dataManager.context))
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class SyncSettingsCoroutine(private val host: BaseErrorPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.syncSettings()
}
