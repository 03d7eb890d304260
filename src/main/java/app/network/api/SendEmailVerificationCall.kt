/*
 * Posts a resend request as JSON after stamping it with a fresh time token, then passes the
 * decoded answer through handleResponse before returning it.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** Sends the account-verification PIN again (the verify-account screen's resend, app/verifyaccount). */
suspend fun DiscoveryRemoteSource.sendEmailVerification(
    sendVerificationEmailRequest: SendVerificationEmailRequest
): ApiResponse<*> {
    // No request is built when this is false.
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }
    // Sets the token on the caller's own request object, so a reused request carries the newest
    // one.
    sendVerificationEmailRequest.specialToken = DiscoveryRemoteSource.createTimeToken()
    val response = httpClient.post(endpointHelper.getApiEndpoint("api", "email/send")) {
        contentType(ContentType.Application.Json)
        setBody(sendVerificationEmailRequest)
    }.body<ApiResponse<*>>()
    handleResponse(response)
    return response
}
