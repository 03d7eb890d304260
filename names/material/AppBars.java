/*
 * Declares three top app bar calls. TopAppBar and topBar map to the same adapter and share one
 * signature. TopAppBarFull targets material3's TopAppBar directly and also takes a scrollBehavior.
 * In each call the changed int carries Compose's per-parameter change bits, and the defaults int
 * marks parameters to be replaced by their default values.
 */
package material;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class AppBars {
    /** TopAppBar without scrollBehavior (R8 removed it: always the default). */
    @Real("app.adapters.ComposeAdapters#topAppBar")
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, AppBarColors colors,
            t_2 composer, int changed, int defaults) { }

    /**
     * Takes the standard Composer rather than t_2, plus the scrollBehavior that the other two
     * lack. Use it when the scroll behaviour must be set.
     */
    @Real("androidx.compose.material3.AppBarKt#TopAppBar-GHTll3U")
    public static void TopAppBarFull(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, AppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) { }

    /** The same TopAppBar under the name CalendarUiUtils calls. */
    @Real("app.adapters.ComposeAdapters#topAppBar")
    public static void topBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, AppBarColors colors,
            t_2 composer, int changed, int defaults) { }
}
