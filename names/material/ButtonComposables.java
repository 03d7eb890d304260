/*
 * Gathers material3 button, card-colour, card-elevation and Card calls in one static holder. Most
 * parameters are typed Object, so the compiler checks no argument types; callers must pass values
 * of the real material3 types. Each composable call ends with the composer and the changed and
 * defaults bitmasks.
 */
package material;

import remap.Real;

/**
 * material3 Button, OutlinedButton, TextButton and Card with their defaults, under one holder. R8 dropped parameters
 * that were always defaults (interactionSource, the disabled card colours, the elevation's composer): those go
 * through app.adapters.MaterialAdapters.
 */
public final class ButtonComposables {
    /**
     * Private constructor: every member is static.
     */
    private ButtonComposables() {
    }

    /**
     * Filled button: it takes both elevation and border, whereas OutlinedButton has no elevation
     * and TextButton has no border.
     */
    @Real("app.adapters.MaterialAdapters#button")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#outlinedButton")
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.t_2 composer, int changed,
            int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#textButton")
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, androidx.compose.runtime.t_2 composer, int changed,
            int defaults) {
    }

    /**
     * Builds card colours from packed Compose Color longs. A set bit in defaults makes that colour
     * take its default.
     */
    @Real("app.adapters.MaterialAdapters#cardColors")
    public static CardColors cardColors(long containerColor, long contentColor, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) {
        return null;
    }

    /**
     * Takes no composer: default and pressed elevations in dp, plus a defaults mask.
     */
    @Real("app.adapters.MaterialAdapters#cardElevation(FFI)Landroidx/compose/material3/CardElevation;")
    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return null;
    }

    /**
     * Targets material3 Card directly, so changed and defaults follow Card's own bitmask layout
     * for its six parameters.
     */
    @Real("androidx.compose.material3.CardKt#Card(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
