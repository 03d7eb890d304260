package app.functions;

import remap.Real;

/** Function4 under the name UiStorageUtils holds the reorder move callback in. */
@Real("kotlin.jvm.functions.Function4")
public interface SlotContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
