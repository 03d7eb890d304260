/*
 * Converts numbers to sp TextUnits, which come back packed as longs.
 */
package text;

import remap.Real;

/** TextUnit's sp extensions (ScreenComposableLambda: FontSizeRange(4.sp, 14.sp, 0.5.sp)). */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    private TextUnits() {}

    /**
     * The int overload of getSp; the result is a packed TextUnit long.
     */
    @Real("getSp")
    public static long sp(int value) { throw new UnsupportedOperationException(); }

    /**
     * The double overload of the same getSp, for fractional sizes.
     */
    @Real("getSp")
    public static long fractionalSp(double value) { throw new UnsupportedOperationException(); }
}
