package ut;

import remap.Real;

/** ktor Headers.Companion (Empty, build). */
@Real("io.ktor.http.Headers$Companion")
public final class n_2 {
    private n_2() {
    }
}
