/*
 * Kotlin's Function2 under this name, keeping both parameter types and result.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
