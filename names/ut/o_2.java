package ut;

import remap.Real;

/** Holder: a = Headers.Companion (the start of R8's inlined Headers.build { }). */
public final class o_2 {
    @Real("io.ktor.http.Headers#Companion")
    public static final n_2 a = null;

    private o_2() {
    }
}
