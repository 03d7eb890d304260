/*
 * Exposes TopAppBarDefaults' colour factory, expanded height and internal default colours through
 * INSTANCE, with colours as packed longs and Dp as float.
 */
package realcalls;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import remap.Real;

/** TopAppBarDefaults' and TopAppBarColors' members that Java can't name, for app.adapters. */
@Real("androidx.compose.material3.TopAppBarDefaults")
public final class TopAppBarDefaultsReal {
    public static TopAppBarDefaultsReal INSTANCE;

    private TopAppBarDefaultsReal() {
    }

    /**
     * Bit i of defaults set takes the library value for colour i, so defaults 31 ignores all five
     * passed colours.
     */
    @Real("topAppBarColors-zjMxDiM")
    public TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int changed, int defaults) {
        return null;
    }

    @Real("getTopAppBarExpandedHeight-D9Ej5fM")
    public float expandedHeight() {
        return 0;
    }

    /**
     * An internal member whose name carries the material3_release module suffix; it takes the
     * colour scheme directly, with no Composer.
     */
    @Real("getDefaultTopAppBarColors$material3_release")
    public TopAppBarColors defaultTopAppBarColors(androidx.compose.material3.ColorScheme colorScheme) {
        return null;
    }
}
