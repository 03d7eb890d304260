/*
 * Exposes IconButtonDefaults.iconButtonColors under a plain name through INSTANCE.
 */
package realcalls;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import remap.Real;

/** IconButtonDefaults' members that Java can't name, for app.adapters. */
@Real("androidx.compose.material3.IconButtonDefaults")
public final class IconButtonDefaultsReal {
    public static IconButtonDefaultsReal INSTANCE;

    private IconButtonDefaultsReal() {
    }

    /**
     * Colours are packed Color longs; defaults bit 0 covers containerColor, so defaults 1 keeps
     * the library's container colour and uses the other three.
     */
    @Real("iconButtonColors-ro_MJ88")
    public IconButtonColors iconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }
}
