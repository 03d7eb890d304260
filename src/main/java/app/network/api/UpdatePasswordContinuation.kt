/*
 * Posts an UpdatePasswordRequest to the updatePassword endpoint and returns the decoded
 * ApiResponse. It first requires fetchCurrentUser to return true. It then adds the shared required
 * body to the request, sends it as JSON with authorization from authManager, and runs
 * handleResponse on the reply.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun DiscoveryRemoteSource.updatePassword(request: UpdatePasswordRequest): ApiResponse<*> {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }

    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val response = httpClient.request(endpointHelper.getApiEndpoint("api", "updatePassword")) {
        // Marks the posted body as JSON, the format the request object is sent in.
        contentType(ContentType.Application.Json)
        setAuthorization(authManager.getAuthorization())
        method = HttpMethod.Post
        setBody(request)
    }
        .body<ApiResponse<*>>()
    handleResponse(response)
    return response
}
