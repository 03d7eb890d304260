// Stand-in: ktor-client-android 2.3.12 is not served by any registry. This is its engine
// configuration with the members the app sets; AndroidClientEngine hands the requests to the
// OkHttp engine, which does the work.
package io.ktor.client.engine.android

import io.ktor.client.engine.HttpClientEngineConfig
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/** Timeouts in milliseconds. The two connection callbacks have no OkHttp counterpart and are not run. */
class AndroidEngineConfig : HttpClientEngineConfig() {
    var connectTimeout: Int = 100_000
    var socketTimeout: Int = 100_000
    var sslManager: (HttpsURLConnection) -> Unit = DEFAULT_SSL_MANAGER
    var requestConfig: HttpURLConnection.() -> Unit = DEFAULT_REQUEST_CONFIG

    companion object {
        /** The defaults of the two callbacks (they do nothing). */
        @JvmField val DEFAULT_SSL_MANAGER: (HttpsURLConnection) -> Unit = {}
        @JvmField val DEFAULT_REQUEST_CONFIG: HttpURLConnection.() -> Unit = {}
    }
}
