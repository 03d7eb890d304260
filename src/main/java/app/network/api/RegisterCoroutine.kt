/*
 * Posts a registration request as JSON to the register endpoint without an authorization header.
 * It runs in the same order as logout: the current-user check, then a fresh time token and the
 * shared required body written into the request, then the POST.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

suspend fun ApiRepository.register(request: RegisterRequest): ApiResponse<*> = coroutineScope {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }
    request.specialToken = ApiRepository.createTimeToken()
    request.requiredRequestBody = requestBody.requiredRequestBody
    val endpoint = endpointHelper.getApiEndpoint("api", "register")
    val response = httpClient.post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body<ApiResponse<*>>()
    // Whatever handleResponse does with it, the caller gets back this same decoded response
    // object.
    handleResponse(response)
    response
}
