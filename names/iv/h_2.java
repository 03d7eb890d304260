/*
 * Another name for kotlin.Lazy, whose value is computed once, then reused.
 */
package iv;

import remap.Real;

@Real("kotlin.Lazy")
public interface h_2<T> extends kotlin.Lazy<T> {
}
