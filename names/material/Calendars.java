/*
 * Declares one IconButton call with Object-typed parameters and its target's full descriptor.
 */
package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 IconButton under this name (the settings/home top bar's back button, SettingsScreenLambda). */
public final class Calendars {
    /**
     * Same target as Buttons.iconButton, but untyped: arguments must match IconButton's real
     * parameter types, since the compiler checks none.
     */
    @Real("androidx.compose.material3.IconButtonKt#IconButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
    }
}
