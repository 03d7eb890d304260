/*
 * Posts a user order id to the purchase endpoint and returns the decoded ApiResponse. The request
 * first gets the shared required body from requestBody, then goes out as JSON with authorization,
 * and the decoded reply passes through handleResponse before it is returned.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun DiscoveryRemoteSource.addOrUpdateUserOrderId(request: AddOrUpdateUserOrderIdRequest): ApiResponse<*> {
    // A false result throws NetworkConnectionException before any request is built or sent.
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }

    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val response = httpClient.request(endpointHelper.getApiEndpoint("api", "purchase")) {
        contentType(ContentType.Application.Json)
        setAuthorization(authManager.getAuthorization())
        method = HttpMethod.Post
        setBody(request)
    }
        .body<ApiResponse<*>>()
    handleResponse(response)
    return response
}
