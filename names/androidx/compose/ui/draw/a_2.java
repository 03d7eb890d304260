/*
 * Declares three draw modifiers, each returning the receiver Modifier chained with a draw step and
 * typed as y1.s_2. a paints beneath the content, and b builds draw objects once and reuses them
 * until the size or a state it read changes.
 */
package androidx.compose.ui.draw;

import remap.Real;

/** DrawModifierKt under R8's names (alphabetical): a drawBehind, b drawWithCache, c drawWithContent (the cursor drawer). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.draw.DrawModifierKt#drawBehind(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return null;
    }

    @Real("androidx.compose.ui.draw.DrawModifierKt#drawWithCache(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return null;
    }

    /**
     * onDraw must call drawContent itself; otherwise the content is not drawn, which lets it paint
     * before, after or around the content.
     */
    @Real("androidx.compose.ui.draw.DrawModifierKt#drawWithContent(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return null;
    }
}
