/*
 * kotlin.Function again; Kotlin function interfaces such as Function2 extend it.
 */
package iv;

import remap.Real;

@Real("kotlin.Function")
public interface e_2<R> extends kotlin.Function<R> {
}
