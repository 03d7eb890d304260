/*
 * Another name for Kotlin's Function1, generic in argument and result.
 */
package functions;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
