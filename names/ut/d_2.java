package ut;

import remap.Real;

/** ktor's ContentType.Application: a = Json ("application/json"). */
public final class d_2 {
    @Real("app.adapters.KtorAdapters#applicationJson()Lio/ktor/http/ContentType;")
    public static g_2 a;

    private d_2() {
    }
}
