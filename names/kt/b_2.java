/*
 * Fills Ktor's HttpClientEngine contract for the Android engine, which is configured through a g_2
 * AndroidEngineConfig.
 */
package kt;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import remap.Real;

/** The Android engine (a stand-in in stubs/java that hands requests to the OkHttp engine). */
@Real("io.ktor.client.engine.android.AndroidClientEngine")
public class b_2 implements HttpClientEngine {
    /**
     * The config's fields hold the connect and socket timeouts and the two connection callbacks.
     */
    public b_2(g_2 config) {
    }

    public CoroutineDispatcher getDispatcher() {
        return null;
    }

    public HttpClientEngineConfig getConfig() {
        return null;
    }

    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return null;
    }

    /**
     * execute is a Kotlin suspend function seen from Java: the Continuation is the trailing
     * parameter, and the result comes back as Object.
     */
    public Object execute(HttpRequestData data, Continuation continuation) {
        return null;
    }

    /**
     * Ktor calls install when the engine is attached to an HttpClient.
     */
    public void install(HttpClient client) {
    }

    /**
     * The engine is also a CoroutineScope, and this is the context its requests run under.
     */
    public CoroutineContext getCoroutineContext() {
        return null;
    }

    /**
     * Comes from Closeable and ends the engine's use.
     */
    public void close() {
    }
}
