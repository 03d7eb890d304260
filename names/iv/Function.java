/*
 * Names kotlin.Function, the common supertype of every Kotlin function type.
 */
package iv;

import remap.Real;

@Real("kotlin.Function")
public interface Function<R> extends kotlin.Function<R> {
}
