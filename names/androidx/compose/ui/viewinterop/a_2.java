/*
 * Embeds an Android View in the composition. factory builds the View once, update runs after
 * creation and again when a state it reads changes, and the bits of defaults mark which optional
 * arguments were left out.
 */
package androidx.compose.ui.viewinterop;

import remap.Real;

/** AndroidView_androidKt: b AndroidView(factory, modifier, update, composer, changed, default). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.viewinterop.AndroidView_androidKt#AndroidView(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
