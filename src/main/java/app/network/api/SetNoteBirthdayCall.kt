/*
 * Sends the same notes and birthdays as the bulk call, but folds them into one request object with
 * the uuid, token and device language and posts it as JSON with a per-call timeout. The decoded
 * answer goes to cacheResponse and then back to the caller.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNotesAndBirthdayRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Locale

/** Uploads the user's notes and birthdays as one JSON body to the url (the retry of the bulk upload). */
class SetNoteBirthdayCall(
    private val repository: ApiRepository,
    private val url: String,
    private val notes: SetUserAccountNoteApiRequestData,
    private val birthdays: SetBirthdayApiRequestData,
    private val timeOut: Long,
) {
    suspend operator fun invoke(): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData> {
        if (!repository.fetchCurrentUser()) {
            throw NetworkConnectionException()
        }
        // The uuid and token are read anew on each invoke, so a second call picks up whatever the
        // request body holds at that moment.
        val required = repository.requestBody.getRequiredRequestBody()
        val request = SetUserAccountNotesAndBirthdayRequest(
            required.uuid, required.token, Locale.getDefault().language, notes, birthdays,
        )
        val response = repository.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
            // timeOut is in milliseconds: 15000 allows 15 seconds for the whole exchange.
            timeout { requestTimeoutMillis = timeOut }
        }.body<ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>>()
        repository.cacheResponse(response)
        return response
    }
}
