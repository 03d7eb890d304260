/*
 * Fetches the user's profile. It throws NetworkConnectionException when
 * repository.fetchCurrentUser() returns false. Otherwise it fills the caller's
 * GetUserProfileRequest with the shared required body fields and posts it as JSON to user/profile
 * with an Authorization header. Of these calls, it is the only one that sends such a header.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

class UserProfileFetch(
    private val repository: ApiRepository,
    private val request: GetUserProfileRequest,
) {
    suspend operator fun invoke(): GetUserProfileApiResponse {
        // Validate network connection
        if (!repository.fetchCurrentUser()) {
            throw NetworkConnectionException()
        }

        // Set required request body
        val requestBody = repository.requestBody.getRequiredRequestBody()
        // This mutates the caller's request object, so the values remain set on it after this call
        // returns.
        request.setRequiredRequestBody(requestBody)

        // Get endpoint
        val endpoint = repository.endpointHelper.getApiEndpoint(
            "api",
            "user/profile"
        )

        // Build request
        val response = repository.httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Authorization, repository.apiHeader.getAuthorization())
            setBody(request)
        }

        // Parse and cache response
        val apiResponse = response.body<GetUserProfileApiResponse>()
        // Caching runs only after decoding succeeds.
        repository.cacheResponse(apiResponse)
        return apiResponse
    }
}
