/*
 * Declares filled, outlined and icon button calls that take the standard Composer. The first two
 * map to the same adapters as ButtonComposables. iconButton targets material3's IconButton
 * directly and has typed parameters.
 */
package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 Button and OutlinedButton in R8's trimmed forms (as j1.m4_2.b / j): the shipped adapters fill the rest; and
 * IconButton as it stands.
 */
public final class Buttons {
    @Real("app.adapters.MaterialAdapters#button")
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#outlinedButton")
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }

    /**
     * No adapter sits in between, so changed and defaults follow IconButton's own bitmask layout.
     * Unlike the other two, this call takes an interaction source and typed colours.
     */
    @Real("androidx.compose.material3.IconButtonKt#IconButton")
    public static void iconButton(wv.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
    }
}
