/*
 * Posts a DeleteAccountRequest to the user/delete/confirm endpoint and returns the decoded
 * ApiResponse. The steps run in a fixed order: the user check, filling the request's required
 * body, the JSON post with authorization, decoding, and then handleResponse.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun DiscoveryRemoteSource.deleteAccount(request: DeleteAccountRequest): ApiResponse<*> {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }

    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())

    val response = httpClient.request(endpointHelper.getApiEndpoint("api", "user/delete/confirm")) {
        contentType(ContentType.Application.Json)
        setAuthorization(authManager.getAuthorization())
        method = HttpMethod.Post
        setBody(request)
    }
        .body<ApiResponse<*>>()
    // The response is returned only if handleResponse completes without throwing.
    handleResponse(response)
    return response
}
