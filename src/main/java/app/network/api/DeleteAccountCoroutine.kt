/*
 * Posts an account deletion request as JSON to the user/delete/request endpoint, authorised with
 * the bearer token held in the repository's API header. The current-user check runs first. The
 * shared required body is then copied onto the request before it is sent, and the decoded response
 * is passed to handleResponse and returned.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

suspend fun ApiRepository.deleteAccount(request: RequestAccountDeletionRequest): ApiResponse<*> =
    coroutineScope {
        // When this check returns false, the call throws NetworkConnectionException before the
        // request is touched.
        if (!fetchCurrentUser()) {
            throw NetworkConnectionException()
        }
        val requiredRequestBody = requestBody.requiredRequestBody
        request.requiredRequestBody = requiredRequestBody
        val endpoint = endpointHelper.getApiEndpoint("api", "user/delete/request")
        val response = httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            bearerAuth(apiHeader.authorization)
            setBody(request)
        }.body<ApiResponse<*>>()
        handleResponse(response)
        response
    }
