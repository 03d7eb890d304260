/*
 * Posts a ResetPasswordRequest as JSON to the resetPassword endpoint without an authorization
 * header. Like requestResetPassword, it stamps a fresh time token on the request but leaves its
 * required body untouched.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

suspend fun ApiRepository.resetPassword(request: ResetPasswordRequest): ApiResponse<*> = coroutineScope {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }
    // The token is written into the caller's request object, so reusing that object overwrites its
    // earlier token.
    request.specialToken = ApiRepository.createTimeToken()
    val endpoint = endpointHelper.getApiEndpoint("api", "resetPassword")
    val response = httpClient.post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body<ApiResponse<*>>()
    handleResponse(response)
    response
}
