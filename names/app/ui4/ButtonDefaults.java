package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 ButtonDefaults under a readable name (as j1.w_2; R8 made the object's members static): insets
 * ContentPadding, defaultInsets TextButtonContentPadding, IconSize; colors buttonColors, paddingValues buttonElevation
 * (composer dropped), textButtonColors (the content colour).
 */
public final class ButtonDefaults {
    @Real("app.adapters.MaterialAdapters#buttonContentPadding()Landroidx/compose/foundation/layout/PaddingValues;")
    public static calendar.ui.content.ScaffoldInsets insets;

    @Real("app.adapters.MaterialAdapters#textButtonContentPadding()Landroidx/compose/foundation/layout/PaddingValues;")
    public static calendar.ui.content.ScaffoldInsets defaultInsets;

    @Real("app.adapters.MaterialAdapters#buttonIconSize()F")
    public static float IconSize;

    @Real("app.adapters.MaterialAdapters#buttonColors")
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#buttonElevation")
    public static ButtonPadding paddingValues(float defaultElevation, float pressedElevation, int defaults) {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#textButtonColors")
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return null;
    }
}
