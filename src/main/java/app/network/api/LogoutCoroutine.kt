/*
 * Posts a logout request as JSON to the logout endpoint, with no authorization header attached.
 * Once the current-user check passes, a fresh time token and the shared required body are written
 * onto the request, so the caller's object is changed before sending.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

suspend fun ApiRepository.logout(request: LogoutRequest): ApiResponse<*> = coroutineScope {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }
    // A new token is made on every call.
    request.specialToken = ApiRepository.createTimeToken()
    request.requiredRequestBody = requestBody.requiredRequestBody
    val endpoint = endpointHelper.getApiEndpoint("api", "logout")
    val response = httpClient.post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body<ApiResponse<*>>()
    handleResponse(response)
    response
}
