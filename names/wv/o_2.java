/*
 * Three-argument function type with no members beyond those it inherits.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function3")
public interface o_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
