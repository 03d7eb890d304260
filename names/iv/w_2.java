/*
 * Hashes an unsigned long held in its raw long bits, as Long.hashCode does.
 */
package iv;

import remap.Real;

@Real("kotlin.ULong")
public final class w_2 {
    @Real("hashCode-impl")
    public static int a(long value) { throw new UnsupportedOperationException(); }
}
