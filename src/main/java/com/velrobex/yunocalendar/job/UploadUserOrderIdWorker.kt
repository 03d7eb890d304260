/*
 * Sends a purchase order ID and its status to the backend in a WorkManager job. enqueue packs both
 * values into the work's input data under ORDER_ID and ORDER_STATUS, requires a connected network
 * and queues the request as unique work. doWork reads the values back and ends with success when
 * there is no logged-in user or no order ID. Otherwise it posts them on the IO dispatcher. Every
 * error, whether reported by the server or thrown, ends the work as failed with no retry.
 */
package com.velrobex.yunocalendar.job

import android.support.v4.media.session.f_2
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import logging.AppLogger
import app.network.api.DiscoveryRemoteSource
import app.network.api.addOrUpdateUserOrderId
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository

class UploadUserOrderIdWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.debug("onRunJob")
        try {
            if ((dataManager as CalendarRepository).currentUser == null) {
                //does not support backend or user not yet logged in
                AppLogger.debug("Skipped Update User Order ID on server: Does not support Backend or User is not logged in.")
                return Result.success()
            }

            val userOrderId = inputData.getString("ORDER_ID")
            // A missing status falls back to 0 and is sent as is.
            val userPurchaseOrderStatus = inputData.getInt("ORDER_STATUS", 0)
            // Both a null and an empty ID end here, so the request below always carries a
            // non-empty ID.
            if (userOrderId == null || userOrderId.isNullOrEmpty()){
                AppLogger.debug("Skipped Update User Order ID on server: No User Order ID to be uploaded.")
                return Result.success()
            }
            val request = AddOrUpdateUserOrderIdRequest(userOrderId, userPurchaseOrderStatus)
            val discoveryRemoteSource = (dataManager as CalendarRepository).discoveryRemoteSource as DiscoveryRemoteSource
            val response = withContext(Dispatchers.IO) {
                discoveryRemoteSource.addOrUpdateUserOrderId(request)
            } as ApiResponse<Any>
            if (!response.hasError()) {
                //update success
                AppLogger.debug("Updated User Order ID on server.")
                return Result.success()
            } else {
                //error updating
                AppLogger.error("Error updating User Order ID on server. %s", response.errorCode)
                return Result.Failure()
            }

        } catch (e: Exception) {
            // Any exception, including a failed cast of dataManager above, is logged, reported and
            // fails the work on the first attempt.
            AppLogger.error("Error updating User Order ID on server.")
            e.printStackTrace()
            f_2.O(e)
            return Result.Failure()
        }
    }

    companion object {
        /** Uploads orderId with orderStatus once the network is up, after any upload already queued. */
        fun enqueue(context: Context, orderStatus: Int, orderId: String) {
            val workRequest = OneTimeWorkRequest.Builder(UploadUserOrderIdWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf("ORDER_ID" to orderId, "ORDER_STATUS" to orderStatus))
                .build()
            // The fixed unique name with APPEND_OR_REPLACE places this request after any pending
            // upload of the same name. It starts a new chain instead when the earlier work has
            // failed or been cancelled, so one failed upload does not block later ones.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("UploadUserOrderIdWorker", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
        }
    }
}
