/*
 * Applies a referral code by posting it to the referral/apply endpoint and returns the reply
 * decoded as ApplyReferralCodeApiResponse. The user check comes first, then the request gets its
 * shared required body, and handleResponse sees the reply before it is returned.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

suspend fun DiscoveryRemoteSource.applyReferralCode(request: ApplyReferralCodeRequest): ApplyReferralCodeApiResponse {
    if (!fetchCurrentUser()) {
        throw NetworkConnectionException()
    }

    // This must run before setBody so the shared required body is part of what gets posted.
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    // The declared type on this variable is what tells body how to decode the reply.
    val response: ApplyReferralCodeApiResponse =
        httpClient.request(endpointHelper.getApiEndpoint("api", "referral/apply")) {
            contentType(ContentType.Application.Json)
            setAuthorization(authManager.getAuthorization())
            method = HttpMethod.Post
            setBody(request)
        }
            .body()
    handleResponse(response)
    return response
}
