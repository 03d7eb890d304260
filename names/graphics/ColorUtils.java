/*
 * Two overloads of Compose's Color factory, both returning the packed colour as a long.
 */
package graphics;

import remap.Real;

/** Holder: Compose's Color(...) factories (androidx.compose.ui.graphics.ColorKt). */
public final class ColorUtils {
    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromLong(long argb) { return 0L; }

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromInt(int argb) { return 0L; }
}
