package ho;

import remap.Real;

/** ContentNegotiation's default matcher for a non-JSON content type (kind 11 of an R8 lambda hub); built by an adapter. */
@Real("io.ktor.http.ContentTypeMatcher")
public final class b_2 implements ut.h_2 {
    @Real("app.adapters.KtorAdapters#contentTypeMatcher")
    public b_2(int kind, ut.g_2 contentType) {
    }
}
