package ft;

import remap.Real;

/** ktor's HttpClient; d = its coroutine context. */
@Real("io.ktor.client.HttpClient")
public final class d_2 {
    @Real("getCoroutineContext()Lkotlin/coroutines/CoroutineContext;")
    public mv.h_2 d;

    public d_2(io.ktor.client.engine.HttpClientEngine engine, f_2 userConfig) {
    }
}
