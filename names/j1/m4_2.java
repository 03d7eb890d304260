/*
 * Gathers the material3 calls the app makes (alert dialog, buttons, cards, dividers, icon button,
 * tab row) plus card and icon-button defaults. The methods with positional p-parameters carry the
 * exact material3 signature in their @Real; the others name an app.adapters.MaterialAdapters
 * method and use named parameters. Every composable ends with the Composer followed by Compose's
 * changed and defaults bitmasks. r, s and y build the colour, elevation and icon-button colour
 * objects that get passed into the Card and IconButton parameters.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 composables and defaults under one name (members in the alphabetical order of the real names: a
 * AlertDialog, b Button, c/d Card, f HorizontalDivider, h IconButton, j OutlinedButton, m TabRow, o TextButton, q
 * VerticalDivider, r cardColors, s cardElevation, y iconButtonColors). R8 dropped parameters that were always defaults
 * or constants, so several go through app.adapters.MaterialAdapters. Not declared: g (an IconButton-shaped button
 * with its content inlined, app/ui/zodiac/ChineseZodiacCard.java:372), k (app/signin/ScreenComposableLambda.java:1215,
 * unidentified), z (material3 1.4's MotionScheme value, app/ui4/ExpandedPanel.java:33).
 */
public class m4_2 {
    /**
     * AlertDialog: p0 is the dismiss callback, p1 the confirm button, p2 the modifier, p3 the
     * dismiss button, p4 to p6 the icon, title and text slots, and p7 the shape. p8 to p11 are
     * four packed colours, p12 is the tonal elevation and p13 the DialogProperties. Fourteen
     * parameters need both changed and changed1 to hold their change bits.
     */
    @Real("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;JJJJFLandroidx/compose/ui/window/DialogProperties;Landroidx/compose/runtime/Composer;III)V")
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Composer composer, int changed, int changed1, int defaults) {}

    /**
     * Clickable Card: p0 is onClick and p2 enabled, p4 and p5 take CardColors and CardElevation
     * such as r and s produce, p6 is the border, p7 the interaction source and p8 the content
     * lambda.
     */
    @Real("androidx.compose.material3.CardKt#Card(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, int changed, int defaults) {}

    /**
     * Non-clickable Card: it keeps the clickable Card's parameter order, minus onClick, enabled
     * and the interaction source.
     */
    @Real("androidx.compose.material3.CardKt#Card(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed, int defaults) {}

    /**
     * p1 is the thickness in dp and p2 a packed colour; q takes the same arguments for the
     * vertical line.
     */
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V")
    public static void f(Object p0, float p1, long p2, Composer composer, int changed, int defaults) {}

    /**
     * p3 takes the IconButtonColors that y returns, and p5 is the icon content lambda.
     */
    @Real("androidx.compose.material3.IconButtonKt#IconButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Composer composer, int changed, int defaults) {}

    @Real("androidx.compose.material3.DividerKt#VerticalDivider-9IZ8Weo(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V")
    public static void q(Object p0, float p1, long p2, Composer composer, int changed, int defaults) {}

    /**
     * Arguments follow Button's own order, with the content lambda last.
     */
    @Real("app.adapters.MaterialAdapters#button")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }

    /**
     * An outlined button has no elevation argument, unlike b and o.
     */
    @Real("app.adapters.MaterialAdapters#outlinedButton")
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }

    /**
     * selectedTabIndex picks the tab the indicator marks, and indicator, divider and tabs are
     * composable lambdas.
     */
    @Real("app.adapters.MaterialAdapters#tabRow")
    public static void m(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
    }

    /**
     * A text button takes elevation, like b, but no border, unlike j.
     */
    @Real("app.adapters.MaterialAdapters#textButton")
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }

    /**
     * Only container and content colours are passed, and defaults marks which of the two take the
     * callee's default.
     */
    @Real("app.adapters.MaterialAdapters#cardColors")
    public static app.ui4.c0_2 r(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return null;
    }

    /**
     * Unlike r and y, this takes no Composer argument.
     */
    @Real("app.adapters.MaterialAdapters#cardElevation")
    public static app.ui4.f0_2 s(float defaultElevation, float pressedElevation, int defaults) {
        return null;
    }

    /**
     * The result is meant for h's p3 parameter.
     */
    @Real("app.adapters.MaterialAdapters#iconButtonColors")
    public static p1_2 y(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return null;
    }
}
