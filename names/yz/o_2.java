package yz;

import java.util.List;

import remap.Real;

/** OkHttp's Handshake (TLS version, cipher suite, local certificates, peer certificates computed lazily). */
@Real("okhttp3.Handshake")
public final class o_2 {
    public o_2(j0_2 tlsVersion, i_2 cipherSuite, List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificatesFn) {
    }
}
