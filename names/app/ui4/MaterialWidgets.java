/*
 * Two composables with empty bodies, tied by @Real to material3's HorizontalDivider and
 * IconButton.
 */
package app.ui4;

import remap.Real;

/** material3's HorizontalDivider and IconButton under the drawer content's names (holder). */
public final class MaterialWidgets {
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) { }

    /**
     * Same parameter list as Controls.iconButton, but this body is empty instead of throwing.
     */
    @Real("androidx.compose.material3.IconButtonKt#IconButton")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) { }
}
