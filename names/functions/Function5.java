/*
 * Kotlin's Function5 under this name, keeping all five parameter types.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function5")
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
