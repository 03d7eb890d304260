/*
 * Uploads the device's push-notification token to the backend when it has changed. doWork ends
 * early with success when there is no logged-in user, when the pending token pref is empty, or
 * when the pending token equals the last uploaded one. Otherwise it sends the token on the IO
 * dispatcher. On success it records the token as last uploaded and clears the pending pref.
 * Server-reported errors fail at once, while thrown exceptions retry up to a limit, and the
 * companion enqueue hands scheduling to UploadPushNotificationTokenScheduler.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification.UpdatePushNotificationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import logging.AppLogger
import app.network.api.DiscoveryRemoteSource
import app.network.api.updatePushNotification
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import app.worker.UploadPushNotificationTokenScheduler

class UploadPushNotificationTokenWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.debug("onRunJob")
        try {
            if ((dataManager as CalendarRepository).currentUser == null) {
                //does not support backend or user not yet logged in
                AppLogger.debug("Skipped Update Push Notification Token on server: Does not support Backend or User is not logged in.")
                return Result.success()
            }
            // A missing pref becomes an empty string, so an absent token and a cleared token both
            // skip the upload.
            val fcmToken = AppUtils.getStringPref(context, "fcmTokenKey") ?: ""
            if (fcmToken.isEmpty()) {
                //not have yet uploaded or no new token
                AppLogger.debug("Skipped Update Push Notification Token on server: No new push token to be uploaded.")
                return Result.success()
            } else {
                // Comparing with the last uploaded token avoids sending a token the server already
                // has. Since fcmToken is non-empty at this point, the empty default never matches.
                if (fcmToken.equals(AppUtils.getPrefs(context).getString("lastUploadedFcmTokenKey", ""))) {
                    AppLogger.debug("Skipped Update Push Notification Token on server: No new push token to be uploaded.")
                    return Result.success()
                } else {
                    //token is different, need to upload
                    val request = UpdatePushNotificationRequest(fcmToken)
                    val discoveryRemoteSource = (dataManager as CalendarRepository).discoveryRemoteSource as DiscoveryRemoteSource
                    // The network call runs on Dispatchers.IO, and the result is cast so that
                    // hasError and errorCode can be read.
                    val response = withContext(Dispatchers.IO) {
                        discoveryRemoteSource.updatePushNotification(request)
                    } as ApiResponse<Any>
                    if (!response.hasError()) {
                        //update success
                        AppUtils.putStringPref(
                            context,
                            "lastUploadedFcmTokenKey",
                            fcmToken
                        )

                        // The last-uploaded key is written before the pending key is cleared. If
                        // the process stops between the two writes, the pending token equals the
                        // last upload, and the check above skips it on the next run.
                        AppUtils.putStringPref(context, "fcmTokenKey", "")
                        AppLogger.debug("Updated Push Notification Token on server.")
                        return Result.success()
                    } else {
                        //error updating
                        AppLogger.error("Error updating Push Notification Token on server. ${response.errorCode}")
                        // A server-reported error is not retried; only thrown exceptions reach the
                        // retry branch below.
                        return Result.Failure()
                    }
                }
            }

        } catch (e: Exception) {
            AppLogger.error("Error updating Push Notification Token on server.")
            e.printStackTrace()
            // With runAttemptCount starting at 0, attempts 0 to 3 retry, and the fifth run (count
            // 4) reports the exception and fails.
            if(runAttemptCount > 3){
                f_2.O(e)
                return Result.Failure()
            }else{
                return Result.Retry()
            }

        }
    }

    companion object {
        /** Uploads once the network is up, after any upload already queued. */
        fun enqueue(context: Context) = UploadPushNotificationTokenScheduler.enqueue(context)
    }
}
