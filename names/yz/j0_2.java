/*
 * Carries OkHttp's TlsVersion name; its private constructor blocks construction outside the class.
 */
package yz;

import remap.Real;

/** OkHttp's TlsVersion. */
@Real("okhttp3.TlsVersion")
public final class j0_2 {
    private j0_2() {
    }
}
