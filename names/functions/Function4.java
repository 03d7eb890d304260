/*
 * Kotlin's Function4 under this name, keeping all four parameter types.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
