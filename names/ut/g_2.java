/*
 * Opaque ktor ContentType; the private constructor blocks direct creation.
 */
package ut;

import remap.Real;

/** ktor ContentType. */
@Real("io.ktor.http.ContentType")
public final class g_2 {
    private g_2() {
    }
}
