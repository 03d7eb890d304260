/*
 * kotlin.Lazy once more: value gives the same result on each later read.
 */
package iv;

import remap.Real;

@Real("kotlin.Lazy")
public interface p_2<T> extends kotlin.Lazy<T> {
}
