/*
 * Exposes ButtonDefaults' content padding as a static field and builds button colours from three
 * packed colour longs.
 */
package material;

import remap.Real;

/** material3 ButtonDefaults' ContentPadding and buttonColors (R8 dropped the defaulted disabled content colour). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /**
     * Typed as ScaffoldInsets, so it passes wherever that type is expected.
     */
    @Real("app.adapters.MaterialAdapters#buttonContentPadding()Landroidx/compose/foundation/layout/PaddingValues;")
    public static calendar.ui.content.ScaffoldInsets ContentPadding;

    /**
     * The defaults bits mark which colours fall back to material3's defaults.
     */
    @Real("app.adapters.MaterialAdapters#buttonColors")
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.t_2 composer, int defaults) {
        return null;
    }
}
