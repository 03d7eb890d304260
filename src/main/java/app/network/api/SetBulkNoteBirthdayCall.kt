/*
 * Builds a multipart upload from the repository's required uuid and token plus the device
 * language, sends it with a per-call timeout, and hands the decoded answer to cacheResponse before
 * returning it. Nothing is sent when fetchCurrentUser is false.
 */
package app.network.api

import app.signin.ActionHandler
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import java.util.Locale

/**
 * Uploads the user's notes and birthdays as a multipart form to the url: uuid, token and locale,
 * then the notes and the birthdays as gzipped JSON parts (app.signin.ActionHandler, kind 10).
 */
class SetBulkNoteBirthdayCall(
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
        val required = repository.requestBody.getRequiredRequestBody()
        // Locale.getDefault().language gives only the language code, such as "en", not a full tag
        // like "en-US".
        val request = SetBulkUserAccountNotesAndBirthdayRequest(required.uuid, required.token, Locale.getDefault().language)
        @Suppress("UNCHECKED_CAST")
        val parts = formData(ActionHandler(10, request, notes, birthdays) as FormBuilder.() -> Unit)
        val response = repository.httpClient.submitFormWithBinaryData(url, parts) {
            // With a timeOut of 30000 the whole upload is cut off after 30 seconds.
            timeout { requestTimeoutMillis = timeOut }
        }.body<ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>>()
        // cacheResponse sees every decoded answer before the caller does.
        repository.cacheResponse(response)
        return response
    }
}
