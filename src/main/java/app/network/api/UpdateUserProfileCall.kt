/*
 * Sends an UpdateUserProfileRequest to the "user/update" endpoint and returns the reply decoded as
 * ApiResponse<*>. The request first gets requiredRequestBody. It is then sent with default and
 * authorization headers, and the response is handed to cacheResponse before it is returned.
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
import com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun DiscoveryRemoteSource.updateUserProfileCall(
    request: UpdateUserProfileRequest
): ApiResponse<*> {
    // When fetchCurrentUser returns false, NetworkConnectionException is thrown and neither the
    // request nor the cache is touched.
    if(!fetchCurrentUser()) throw NetworkConnectionException()
    request.requiredRequestBody = requestBody.getRequiredRequestBody()
    val url =  endpointHelper.getApiEndpoint("api" , "user/update")
    val client = httpClient
    val builder = createRequestBuilder(url , url)
    f_2.s(builder , HeaderSet.defaultHeaders)
    // The authorization argument comes from apiHeader and is passed after the default headers.
    f_2.K(builder , apiHeader.authorization)
    builder.body = request
    val requestType = typeOf<UpdateUserProfileRequest>()
    val requestJavaType = requestType.javaType
    setBodyType(UpdateUserProfileRequest::class , requestJavaType , requestType , builder)
    val call  = builder.call(responseKind = ResponseKind.DEFAULT , client = client)
    val httpResponse =  call.execute()
    val clientCall = httpResponse.clientCall
    // The star projection leaves the payload type open, so callers receive ApiResponse<*> and must
    // check the payload type themselves.
    val responseType = typeOf<ApiResponse<*>>()
    val responseJavaType = responseType.javaType
    val receive = clientCall.receive<ApiResponse<*>>(
        c_2.Z(ApiResponse::class , responseType , responseJavaType)
    )
    cacheResponse(receive)
    return receive
}
