/*
 * Checks each HTTP response's status. Any status other than 200 has its body read as text.
 * Statuses 300–399 and 500–599 become Ktor exceptions with empty messages. Statuses 400–499 and
 * 600 or above are decoded as ApiError JSON and rethrown as MyClientRequestException.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import logging.AppLogger

/**
 * The client's response validator (a suspend function of the answer); the second argument is unused. The Json
 * comes under the name ServiceFactory's config types it with (uz.c_2).
 */
class ResponseValidator(json: uz.c_2, continuation: Any?) : suspend (HttpResponse) -> Unit {
    /**
     * Throws ClassCastException at construction if the passed object is not a kotlinx Json
     * instance.
     */
    private val json = json as Any as Json

    override suspend operator fun invoke(response: HttpResponse) {
        val code = response.status.value
        AppLogger.info(
            "validateResponse status code = $code"
        )
        // Only exactly 200 passes here; for example, 201 or 204 reads the body, matches no branch
        // and returns without throwing.
        if (code == HttpStatusCode.OK.value) return

        val errorBody = response.bodyAsText()
        when (code) {
            in 300..399 -> throw RedirectResponseException(response, "")
            in 400..499 -> {
                // An error body that is not valid ApiError JSON makes decoding throw a
                // serialization exception instead of MyClientRequestException.
                val apiError = json.decodeFromString(
                    ApiError.serializer(),
                    errorBody,
                )
                throw MyClientRequestException(
                    apiError.errorCode,
                    apiError.error,
                    apiError.message
                )
            }
            in 500..599 -> throw ServerResponseException(response, "")
            else -> if (code >= 600) {
                val apiError = json.decodeFromString(
                    ApiError.serializer(),
                    errorBody,
                )
                throw MyClientRequestException(
                    apiError.errorCode,
                    apiError.error,
                    apiError.message
                )
            }
        }
    }
}
