/*
 * Supplies the top app bar's expanded height and two ways to get its colours: the defaults for a
 * given ColorScheme, or a set built from four colours.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 TopAppBarDefaults: a TopAppBarExpandedHeight, a(colorScheme) its default colours, c topAppBarColors. */
public class q6_2 {
    /**
     * A field and a method can both be called a because Java keeps field and method names apart.
     * This one is a Dp height held as a float.
     */
    @Real("app.adapters.MaterialAdapters#topAppBarExpandedHeight()F")
    public static float a;

    @Real("app.adapters.MaterialAdapters#defaultTopAppBarColors")
    public static app.ui4.p6_2 a(o0_2 colorScheme) {
        return null;
    }

    /**
     * defaults marks which of the four colour arguments take the callee's default.
     */
    @Real("app.adapters.MaterialAdapters#topAppBarColors")
    public static app.ui4.p6_2 c(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int defaults) {
        return null;
    }
}
