package ut;

import remap.Real;

/** ktor Headers. */
@Real("io.ktor.http.Headers")
public interface q_2 extends io.ktor.http.Headers {
}
