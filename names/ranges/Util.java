/*
 * Names Kotlin's RangesKt.coerceIn, which clamps receiver into the range: coerceIn(15, 0, 10) is
 * 10.
 */
package ranges;

import remap.Real;

@Real("kotlin.ranges.RangesKt")
public final class Util {
    public static int coerceIn(int receiver, int minimumValue, int maximumValue) { throw new UnsupportedOperationException(); }
}
