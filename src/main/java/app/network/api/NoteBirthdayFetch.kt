/*
 * Fetches an account's notes and birthdays between startTime and endTime. The request is built
 * from the shared required body's uuid, the API header token, the account name and the range, then
 * posted as JSON to note-birthday/get with a 10-second request timeout. Unlike the login and
 * profile calls, it makes no fetchCurrentUser check itself; ConnectionCheckedFetch does that
 * before calling it.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNotesAndBirthdayRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class NoteBirthdayFetch(
    private val repository: ApiRepository,
    private val accountName: String,
    private val startTime: Long,
    private val endTime: Long,
) {
    suspend operator fun invoke(): ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> {
        // Create request body
        val requestBody = repository.requestBody.getRequiredRequestBody()
        // The token travels inside the JSON body rather than as a header.
        val request = GetUserAccountNotesAndBirthdayRequest(
            requestBody.uuid,
            repository.apiHeader.getToken(),
            accountName,
            startTime,
            endTime,
        )

        // Get endpoint
        val endpoint = repository.endpointHelper.getApiEndpoint(
            "api",
            "note-birthday/get"
        )

        // Build request
        val response = repository.httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            setBody(request)
            timeout {
                requestTimeoutMillis = 10_000L
            }
        }
        val apiResponse = response.body<ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData>>()
        // A body that fails to decode throws before this line, so only successfully parsed
        // responses reach the cache.
        repository.cacheResponse(apiResponse)
        return apiResponse
    }
}
