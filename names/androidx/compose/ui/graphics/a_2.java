package androidx.compose.ui.graphics;

import remap.Real;

/**
 * GraphicsLayerModifierKt under R8's names (alphabetical): a graphicsLayer(block). c (a graphicsLayer-... $default with
 * R8-folded arguments, only in the library's Popup copy in app/platform/DualCaptureLambda) is not declared.
 */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt#graphicsLayer(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
