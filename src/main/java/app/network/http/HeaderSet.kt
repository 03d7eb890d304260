package app.network.http

import io.ktor.http.ContentType

/** The content type the backend calls send their JSON bodies with. */
object HeaderSet {
    @JvmField
    val defaultHeaders: ContentType = ContentType.Application.Json
}
