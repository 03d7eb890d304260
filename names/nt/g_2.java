package nt;

import remap.Real;

/** ktor's ContentNegotiation plugin; c = its Plugin object (what install() takes). */
@Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
public final class g_2 {
    @Real("Plugin")
    public static io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin c;

    private g_2() {
    }
}
