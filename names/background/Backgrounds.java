/*
 * Exposes Glance's background modifier, which returns modifier with a background of color
 * appended.
 */
package background;

import remap.Real;

/** Glance BackgroundKt. */
public final class Backgrounds {
    private Backgrounds() {}

    @Real("androidx.glance.BackgroundKt#background")
    public static glance.GlanceModifier background(glance.GlanceModifier modifier, l6.a_2 color) {
        return null;
    }
}
