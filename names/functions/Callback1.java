/*
 * Kotlin's one-argument Function1 under this name, used raw, adding nothing.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
