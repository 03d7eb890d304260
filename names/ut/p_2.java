package ut;

import remap.Real;

/** ktor HeadersBuilder: J0 append(name, value), w1 build(). The int R8 passes is its $default mask (size 8). */
@Real("io.ktor.http.HeadersBuilder")
public final class p_2 {
    @Real("app.adapters.KtorAdapters#headersBuilder")
    public p_2(int mask) {}

    @Real("append")
    public void J0(String name, String value) {}

    @Real("build")
    public q_2 w1() { return null; }
}
