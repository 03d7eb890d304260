/*
 * Holds Glance's background call: b returns modifier with a background of the colour provider
 * added.
 */
package va;

import remap.Real;

/** Glance BackgroundKt: b = background(modifier, colorProvider). */
public final class c_2 {
    private c_2() {}

    @Real("androidx.glance.BackgroundKt#background")
    public static w5.w_2 b(w5.w_2 modifier, l6.a_2 color) { return null; }
}
