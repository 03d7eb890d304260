/*
 * Posts a password reset request as JSON to the requestResetPassword endpoint, with no
 * authorization header. Unlike register, logout and account deletion, it sets only a fresh time
 * token on the request and does not copy the shared required body.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

suspend fun ApiRepository.requestResetPassword(request: RequestResetPasswordRequest): ApiResponse<*> =
    coroutineScope {
        // The current-user check still gates the call, and a false result raises
        // NetworkConnectionException.
        if (!fetchCurrentUser()) {
            throw NetworkConnectionException()
        }
        request.specialToken = ApiRepository.createTimeToken()
        val endpoint = endpointHelper.getApiEndpoint("api", "requestResetPassword")
        val response = httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<ApiResponse<*>>()
        handleResponse(response)
        response
    }
