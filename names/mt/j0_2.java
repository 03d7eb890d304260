package mt;

import remap.Real;

/**
 * ktor HttpTimeout's configuration. R8 named its fields in declaration order (a request, b connect,
 * c socket timeout); the code writes them, which are their setters. a(Long) is the inlined value check.
 */
@Real("io.ktor.client.plugins.HttpTimeout$HttpTimeoutCapabilityConfiguration")
public final class j0_2 {
    @Real("getConnectTimeoutMillis / setConnectTimeoutMillis")
    public Long b;
    @Real("getSocketTimeoutMillis / setSocketTimeoutMillis")
    public Long c;

    private j0_2() {
    }

    @Real("setRequestTimeoutMillis")
    public void b(Long requestTimeoutMillis) {
    }

    @Real("app.adapters.KtorAdapters#checkTimeoutValue")
    public static Long a(Long value) {
        return value;
    }
}
