/*
 * Kotlin's two-argument Function2 under this name, used raw, adding nothing.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
