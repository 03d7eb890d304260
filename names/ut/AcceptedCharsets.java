package ut;

import remap.Real;

/** Holder: a = HttpHeaders.UnsafeHeadersList (read by R8's inlined header checks of Headers.build { }). */
public final class AcceptedCharsets {
    @Real("app.adapters.KtorAdapters#unsafeHeaders()Ljava/util/List;")
    public static final java.util.List a = null;

    private AcceptedCharsets() {
    }
}
