package nt;

import remap.Real;

/** ContentNegotiation's converter registration (converter, content type to send, matcher); built through a Java adapter. */
@Real("io.ktor.client.plugins.contentnegotiation.ContentNegotiation$Config$ConverterRegistration")
public final class a_2 {
    @Real("app.adapters.KtorAdapters#converterRegistration")
    public a_2(xt.f_2 converter, ut.g_2 contentTypeToSend, ut.h_2 contentTypeMatcher) {
    }
}
