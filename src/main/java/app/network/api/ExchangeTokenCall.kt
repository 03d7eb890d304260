package app.network.api

import io.ktor.client.call.body
import io.ktor.client.request.get

/** Exchanges a CID for an unlock: the text the url answers with. */
class ExchangeTokenCall(
    private val repository: ApiRepository,
    private val url: String,
) {
    suspend operator fun invoke(): String = repository.httpClient.get(url).body<String>()
}
