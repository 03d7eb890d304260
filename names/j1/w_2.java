package j1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 ButtonDefaults (an object; R8 made the members static). Fields in declaration order of the live ones:
 * a ContentPadding, c TextButtonContentPadding, d MinWidth, e MinHeight, f IconSize, g IconSpacing; methods a
 * buttonColors, b buttonElevation (composer dropped), e textButtonColors (the content colour).
 */
public class w_2 {
    @Real("app.adapters.MaterialAdapters#buttonContentPadding()Landroidx/compose/foundation/layout/PaddingValues;")
    public static k0.x0_2 a;

    @Real("app.adapters.MaterialAdapters#textButtonContentPadding()Landroidx/compose/foundation/layout/PaddingValues;")
    public static k0.x0_2 c;

    @Real("app.adapters.MaterialAdapters#buttonMinWidth()F")
    public static float d;

    @Real("app.adapters.MaterialAdapters#buttonMinHeight()F")
    public static float e;

    @Real("app.adapters.MaterialAdapters#buttonIconSize()F")
    public static float f;

    @Real("app.adapters.MaterialAdapters#buttonIconSpacing()F")
    public static float g;

    @Real("app.adapters.MaterialAdapters#buttonColors")
    public static app.ui4.v_2 a(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#buttonElevation")
    public static app.ui4.z_2 b(float defaultElevation, float pressedElevation, int defaults) {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#textButtonColors")
    public static app.ui4.v_2 e(long contentColor, Composer composer) {
        return null;
    }
}
