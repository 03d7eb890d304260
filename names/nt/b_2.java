package nt;

import remap.Real;

/** ktor ContentNegotiation's configuration; b = its converter registrations (internal in Kotlin, public on the JVM). */
@Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config")
public final class b_2 {
    @Real("getRegistrations$ktor_client_content_negotiation()Ljava/util/List;")
    public java.util.List b;

    private b_2() {
    }
}
