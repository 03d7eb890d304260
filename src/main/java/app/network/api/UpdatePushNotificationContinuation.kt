/*
 * Posts an UpdatePushNotificationRequest to device/updatePushNotification and returns the decoded
 * ApiResponse. The call throws NetworkConnectionException when fetchCurrentUser returns false.
 * Otherwise the request gets the shared required body, goes out as an authorized JSON POST, and
 * the reply passes through handleResponse.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification.UpdatePushNotificationRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun DiscoveryRemoteSource.updatePushNotification(request: UpdatePushNotificationRequest): ApiResponse<*> {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }


    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val response = httpClient.request(endpointHelper.getApiEndpoint("api", "device/updatePushNotification")) {
        contentType(ContentType.Application.Json)
        setAuthorization(authManager.getAuthorization())
        method = HttpMethod.Post
        setBody(request)
    }
        .body<ApiResponse<*>>()
    handleResponse(response)
    return response
}
