/*
 * Holds one method, render, tied by @Real to material3's Scaffold; its empty body does nothing on
 * its own.
 */
package app.ui4;

import remap.Real;

/** material3's Scaffold under the name the holiday screen root calls (holder). */
public final class ScaffoldDimens {
    /**
     * The top bar, bottom bar, snackbar and FAB slots are Function2 composables; content is a
     * Function3 that receives the scaffold's padding.
     */
    @Real("androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ")
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) { }
}
