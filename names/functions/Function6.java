/*
 * Kotlin's Function6 under this name, keeping all six parameter types.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function6")
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
