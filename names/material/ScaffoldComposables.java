/*
 * Declares material3's Scaffold twice, as Scaffold and as scaffold, and tags both with the same
 * library member, so either name reaches one composable. The parameters follow the library
 * signature in order and end with the composer, the changed flags and the defaults mask.
 */
package material;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class ScaffoldComposables {
    /**
     * The bars, snackbar host and floating button arrive as Function2 slot lambdas, while the body
     * is a Function3, which in the library also receives the inner padding.
     */
    @Real("androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ")
    public static void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }

    /** The same Scaffold under the name CalendarUiUtils calls. */
    @Real("androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ")
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, t_2 composer, int changed, int defaults) { }
}
