package xt;

import remap.Real;

/** ktor's Gson converter for ContentNegotiation. */
@Real("io.ktor.serialization.gson.GsonConverter")
public final class f_2 {
    public f_2(mi.n_2 gson) {
    }
}
