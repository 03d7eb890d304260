/*
 * Sends a GetAccountSettingsRequest to the "accountSetting" endpoint and decodes the reply as
 * GetAccountSettingsApiResponse rather than a star-projected ApiResponse. The steps follow the
 * same order as the purchase and profile calls: user check, requiredRequestBody, default and
 * authorization headers, typed body, execute, decode, cache.
 */
@file:OptIn(InternalAPI::class)

package app.network.api

import android.support.v4.media.session.f_2
import app.network.http.HeaderSet
import app.network.http.ResponseKind
import com.bumptech.glide.c_2
import io.ktor.util.InternalAPI
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun DiscoveryRemoteSource.getAccountSettingsCall(
    request: GetAccountSettingsRequest
): GetAccountSettingsApiResponse {
    if(!fetchCurrentUser()) throw NetworkConnectionException()
    request.requiredRequestBody = requestBody.getRequiredRequestBody()
    val url =  endpointHelper.getApiEndpoint("api" , "accountSetting")
    val client = httpClient
    val builder = createRequestBuilder(url , url)
    f_2.s(builder , HeaderSet.defaultHeaders)
    f_2.K(builder , apiHeader.authorization)
    builder.body = request
    val requestType = typeOf<GetAccountSettingsRequest>()
    val requestJavaType = requestType.javaType
    // The KClass, Java Type and KType passed here all describe GetAccountSettingsRequest, so
    // changing the request type means changing all three.
    setBodyType(GetAccountSettingsRequest::class , requestJavaType , requestType , builder)
    val call  = builder.call(responseKind = ResponseKind.DEFAULT , client = client)
    val httpResponse =  call.execute()
    val clientCall = httpResponse.clientCall
    val responseType = typeOf<GetAccountSettingsApiResponse>()
    val responseJavaType = responseType.javaType
    // All three descriptors given to c_2.Z name GetAccountSettingsApiResponse, which is the same
    // type given as receive's type argument.
    val receive = clientCall.receive<GetAccountSettingsApiResponse>(
        c_2.Z(GetAccountSettingsApiResponse::class , responseType , responseJavaType)
    )
    cacheResponse(receive)
    return receive
}
