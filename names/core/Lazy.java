/*
 * Kotlin's Lazy under core; its value is computed on first access.
 */
package core;

import remap.Real;

@Real("kotlin.Lazy")
public interface Lazy<T> extends kotlin.Lazy<T> {
}
