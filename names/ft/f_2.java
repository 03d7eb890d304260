package ft;

import remap.Real;

/** ktor's HttpClientConfig (the HttpClient { } receiver); d = its engine block (internal in Kotlin, public on the JVM). */
@Real("io.ktor.client.HttpClientConfig")
public final class f_2 {
    @Real("getEngineConfig$ktor_client_core()Lkotlin/jvm/functions/Function1; / setEngineConfig$ktor_client_core(Lkotlin/jvm/functions/Function1;)V")
    public kotlin.jvm.functions.Function1 d;

    public f_2() {
    }

    @Real("install")
    public void a(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {
    }
}
