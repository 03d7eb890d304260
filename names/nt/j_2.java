package nt;

import remap.Real;

/** ContentNegotiation's JSON content-type matcher object; a = INSTANCE. */
@Real("io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher")
public abstract class j_2 implements ut.h_2 {
    @Real("INSTANCE")
    public static j_2 a;

    private j_2() {
    }
}
