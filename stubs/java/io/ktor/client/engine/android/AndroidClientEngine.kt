// Stand-in: ktor-client-android 2.3.12 is not served by any registry. This engine hands every
// request to ktor's OkHttp engine (served), configured with the Android engine's timeouts and proxy.
package io.ktor.client.engine.android

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.util.InternalAPI
import java.util.concurrent.TimeUnit

@OptIn(InternalAPI::class)
class AndroidClientEngine(override val config: AndroidEngineConfig) :
    HttpClientEngine by OkHttpEngine(okHttpConfig(config))

private fun okHttpConfig(android: AndroidEngineConfig): OkHttpConfig {
    val okHttp = OkHttpConfig()
    okHttp.proxy = android.proxy
    okHttp.config {
        connectTimeout(android.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(android.socketTimeout.toLong(), TimeUnit.MILLISECONDS)
    }
    return okHttp
}
