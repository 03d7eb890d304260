/*
 * Alias of Kotlin's zero-argument Function0, and it adds no members of its own.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
