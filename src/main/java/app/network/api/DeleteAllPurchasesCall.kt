/*
 * Sends a DeleteAllUserPurchaseRequest to the "purchase/delete/all" endpoint and returns the
 * decoded ApiResponse. The steps run in a fixed order: the user check, setting
 * requiredRequestBody, the headers, the typed body, execution, decoding, then cacheResponse.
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
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun DiscoveryRemoteSource.deleteAllPurchasesCall(
    request: DeleteAllUserPurchaseRequest
): ApiResponse<*> {
    // A false result throws NetworkConnectionException before any request is built, so nothing is
    // sent.
    if(!fetchCurrentUser()) throw NetworkConnectionException()
    // This writes into the caller's request object, and that same object is attached as the body
    // below.
    request.requiredRequestBody = requestBody.getRequiredRequestBody()
    val url =  endpointHelper.getApiEndpoint("api" , "purchase/delete/all")
    val client = httpClient
    val builder = createRequestBuilder(url , url)
    f_2.s(builder , HeaderSet.defaultHeaders)
    f_2.K(builder , apiHeader.authorization)
    builder.body = request
    val requestType = typeOf<DeleteAllUserPurchaseRequest>()
    val requestJavaType = requestType.javaType
    setBodyType(DeleteAllUserPurchaseRequest::class , requestJavaType , requestType , builder)
    val call  = builder.call(responseKind = ResponseKind.DEFAULT , client = client)
    val httpResponse =  call.execute()
    val clientCall = httpResponse.clientCall
    val responseType = typeOf<ApiResponse<*>>()
    val responseJavaType = responseType.javaType
    val receive = clientCall.receive<ApiResponse<*>>(
        c_2.Z(ApiResponse::class , responseType , responseJavaType)
    )
    // The decoded value is cached before it is returned, so an exception from execute or receive
    // skips both steps.
    cacheResponse(receive)
    return receive
}
