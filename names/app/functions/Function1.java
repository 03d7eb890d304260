/*
 * Kotlin's Function1 under the app's package, mapped to it by @Real.
 */
package app.functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
