package graphics;

import remap.Real;

public final class ColorValues {
    @Real("app.adapters.ComposeDpAdaptersKt#COLOR_BLACK")
    public static long BLACK;

    /** Color.Unspecified, packed (0x10). */
    public static final long UNSPECIFIED = 16L;

    @Real("androidx.compose.ui.graphics.Color#equals-impl0")
    public static boolean equalsValue(long first, long second) { return false; }

    /** Color.Unspecified, packed (0x10), under the name the reorder rows read. */
    public static final long unspecified = 16L;

    /** The colour with another alpha (Color.copy(alpha = ...)). */
    @Real("app.adapters.ListItemAdapters#withAlpha")
    public static long withAlpha(float alpha, long color) { return 0; }
}
