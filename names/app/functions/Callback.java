package app.functions;

import remap.Real;

/** Function1 under the name UiStorageUtils holds it in (also a wv.k: it hands it on where wv.k is declared). */
@Real("kotlin.jvm.functions.Function1")
public interface Callback<P1, R> extends wv.k<P1, R> {
}
