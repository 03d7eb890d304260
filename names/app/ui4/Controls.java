/*
 * Declares divider, iconButton and textButton against material3's HorizontalDivider and IconButton
 * and an adapter for TextButton. Each body throws UnsupportedOperationException, so the
 * declaration itself never returns normally.
 */
package app.ui4;

import androidx.compose.runtime.t_2;
import remap.Real;

/** material3 controls the account/top-bar screens call. */
public final class Controls {
    /**
     * thickness is a Dp float and color a packed long; the trailing changed and defaults ints are
     * Compose's change and default bit masks.
     */
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, t_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }

    /**
     * Keeps IconButton's full parameter list, including colors and interactionSource, unlike
     * textButton, which leaves out two parameters.
     */
    @Real("androidx.compose.material3.IconButtonKt#IconButton")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, t_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }

    /** TextButton without contentPadding and interactionSource (both defaulted by the mask). */
    @Real("app.adapters.ComposeAdapters#textButton")
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
