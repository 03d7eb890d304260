/*
 * Reads from Material's Colors: onSurface and surface as packed colour longs, and whether the
 * palette is light.
 */
package d1;

import remap.Real;

/** Material (2)'s Colors (MaterialTheme.colors, read through LocalColors). */
@Real("androidx.compose.material.Colors")
public final class t_2 {
    @Real("getOnSurface-0d7_KjU")
    public final long a() {
        return 0L;
    }

    @Real("getSurface-0d7_KjU")
    public final long c() {
        return 0L;
    }

    /**
     * True for a light palette.
     */
    @Real("isLight")
    public final boolean d() {
        return false;
    }
}
