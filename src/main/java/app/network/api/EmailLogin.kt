/*
 * Logs in with email and password. If repository.fetchCurrentUser() returns false it throws
 * NetworkConnectionException. Otherwise it stamps the caller's request with a time token and the
 * shared required body fields, posts it as JSON to the api/login endpoint, decodes a
 * LoginApiResponse and caches it in the repository before returning it.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class EmailLogin(
    private val repository: ApiRepository,
    private val request: EmailPasswordLoginRequest,
) {
    suspend operator fun invoke(): LoginApiResponse {
        if (repository.fetchCurrentUser()) {
            // Add required fields
            request.setSpecialToken(ApiRepository.createTimeToken())
            // The request is mutated in place, so these fields reach setBody below and stay set on
            // the caller's object after the call.
            request.setRequiredRequestBody(repository.requestBody.getRequiredRequestBody())
            val endpoint = repository.endpointHelper.getApiEndpoint(
                "api",
                "login"
            )
            val response = repository.httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val apiResponse = response.body<LoginApiResponse>()
            repository.cacheResponse(apiResponse)
            return apiResponse
        } else {
            throw NetworkConnectionException()
        }
    }
}
