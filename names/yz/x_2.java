package yz;

import remap.Real;

/** OkHttp's Protocol (the enum the protocol names parse to). */
@Real("okhttp3.Protocol")
public final class x_2 {
    public static final x_2 HTTP_1_0 = null;
    public static final x_2 HTTP_1_1 = null;
    public static final x_2 SPDY_3 = null;
    public static final x_2 HTTP_2 = null;
    public static final x_2 H2_PRIOR_KNOWLEDGE = null;
    public static final x_2 QUIC = null;

    private x_2() {
    }
}
