/*
 * Carries OkHttp's CipherSuite name; lookup goes through the static Companion b, whose c takes a
 * Java cipher-suite name and returns an i_2.
 */
package yz;

import remap.Real;

/** OkHttp's CipherSuite. */
@Real("okhttp3.CipherSuite")
public final class i_2 {
    @Real("Companion")
    public static final Companion b = null;

    private i_2() {
    }

    @Real("okhttp3.CipherSuite$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Real("forJavaName")
        public final i_2 c(String javaName) {
            return null;
        }
    }
}
