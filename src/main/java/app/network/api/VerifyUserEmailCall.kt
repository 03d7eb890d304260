/*
 * Sends a VerifyUserEmailRequest to the "email/verify" endpoint and returns the reply decoded as
 * ApiResponse<*>. It follows the same steps as the PIN verification call: the user check, a fresh
 * specialToken from createTimeToken, and only the default headers. It then executes the request,
 * decodes the reply and caches it.
 */
@file:OptIn(InternalAPI::class)

package app.network.api

import android.support.v4.media.session.f_2
import app.network.http.HeaderSet
import app.network.http.ResponseKind
import com.bumptech.glide.c_2
import io.ktor.util.InternalAPI
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun DiscoveryRemoteSource.verifyUserEmail(
    verifyUserEmailRequest: VerifyUserEmailRequest
): ApiResponse<*> {
    val request = verifyUserEmailRequest
    // When fetchCurrentUser returns false, NetworkConnectionException is thrown and no token is
    // created.
    if(!fetchCurrentUser()) throw NetworkConnectionException()
    // This overwrites any specialToken the caller set, because the token is always replaced just
    // before sending.
    request.specialToken = DiscoveryRemoteSource.createTimeToken()
    val url =  endpointHelper.getApiEndpoint("api" , "email/verify")
    val client = httpClient
    val builder = createRequestBuilder(url , url)
    // Only HeaderSet.defaultHeaders is passed, and no authorization argument is added for this
    // endpoint.
    f_2.s(builder , HeaderSet.defaultHeaders)
    builder.body = request
    val requestType = typeOf<VerifyUserEmailRequest>()
    val requestJavaType = requestType.javaType
    setBodyType(VerifyUserEmailRequest::class , requestJavaType , requestType , builder)
    val call  = builder.call(responseKind = ResponseKind.DEFAULT , client = client)
    val httpResponse =  call.execute()
    val clientCall = httpResponse.clientCall
    val responseType = typeOf<ApiResponse<*>>()
    val responseJavaType = responseType.javaType
    val receive = clientCall.receive<ApiResponse<*>>(
        c_2.Z(ApiResponse::class , responseType , responseJavaType)
    )
    cacheResponse(receive)
    return receive
}
