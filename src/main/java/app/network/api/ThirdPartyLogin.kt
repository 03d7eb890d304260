/*
 * Logs in with a third-party request. When repository.fetchCurrentUser() is true, it fills the
 * request's shared required body fields, posts it as JSON to api/login, then decodes, caches and
 * returns the LoginApiResponse. Otherwise it throws NetworkConnectionException. Unlike EmailLogin,
 * it sets no time token.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ThirdPartyLogin(
    private val repository: ApiRepository,
    private val request: ThirdPartyLoginRequest,
) {
    suspend operator fun invoke(): LoginApiResponse {
        if (repository.fetchCurrentUser()) {
            val endpoint = repository.endpointHelper.getApiEndpoint(
                "api",
                "login"
            )
            request.setRequiredRequestBody(repository.requestBody.getRequiredRequestBody())
            // The !! makes a null endpoint fail here with NullPointerException before any request
            // is sent.
            val response = repository.httpClient.post(endpoint!!) {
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
