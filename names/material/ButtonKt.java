/*
 * Holds filled and text button calls plus a typography reader, each taking the standard Composer
 * rather than t_2.
 */
package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 buttons (R8 dropped interactionSource; see names/j1/m4_2) and MaterialTheme.typography. */
public final class ButtonKt {
    /**
     * Has the same target as ButtonComposables.Button and Buttons.filledButton, so any of the
     * three reaches one adapter.
     */
    @Real("app.adapters.MaterialAdapters#button")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#textButton")
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }

    /**
     * Reads the theme's Typography from the calling composition.
     */
    @Real("app.adapters.MaterialAdapters#typography")
    public static Typography typography(Composer composer) { return null; }
}
