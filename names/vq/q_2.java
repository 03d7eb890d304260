package vq;

import remap.Real;

/** OkHttp's TlsVersion.forJavaName under R8's name: a holder, vanishes. */
public final class q_2 {
    private q_2() {
    }

    @Real("okhttp3.TlsVersion#forJavaName")
    public static yz.j0_2 b(String javaName) {
        return null;
    }
}
