package functions;

import remap.Real;

/** A four-argument composable slot (e.g. a navigation destination's content: scope, entry, composer, changed). */
@Real("kotlin.jvm.functions.Function4")
public interface SlotContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
