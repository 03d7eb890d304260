package kt;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.jvm.functions.Function1;
import remap.Real;

/** The Android engine's configuration (a stand-in in stubs/java: the engine is not served). */
@Real("io.ktor.client.engine.android.AndroidEngineConfig")
public class g_2 extends HttpClientEngineConfig {
    @Real("getConnectTimeout / setConnectTimeout")
    public int a;
    @Real("getSocketTimeout / setSocketTimeout")
    public int b;
    @Real("getSslManager / setSslManager")
    public Function1 c;
    @Real("getRequestConfig / setRequestConfig")
    public Function1 d;
}
