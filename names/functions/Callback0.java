/*
 * Kotlin's Function0 under this name, used raw, adding no members.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
