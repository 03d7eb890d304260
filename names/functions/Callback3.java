/*
 * Kotlin's three-argument Function3 under this name, used raw, adding nothing.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
