/*
 * Exposes ButtonDefaults' value-class getters and colour factories under plain Java names, where
 * Dp results come back as raw floats and Color arguments as packed longs. Every member is an
 * instance method reached through INSTANCE.
 */
package realcalls;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import remap.Real;

/** ButtonDefaults' members that Java can't name, for app.adapters. */
@Real("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaultsReal {
    /**
     * The Kotlin object's singleton, which each instance method here must be called on.
     */
    public static ButtonDefaultsReal INSTANCE;

    private ButtonDefaultsReal() {
    }

    public PaddingValues getContentPadding() {
        return null;
    }

    public PaddingValues getTextButtonContentPadding() {
        return null;
    }

    @Real("getMinWidth-D9Ej5fM")
    public float minWidth() {
        return 0;
    }

    @Real("getMinHeight-D9Ej5fM")
    public float minHeight() {
        return 0;
    }

    @Real("getIconSize-D9Ej5fM")
    public float iconSize() {
        return 0;
    }

    @Real("getIconSpacing-D9Ej5fM")
    public float iconSpacing() {
        return 0;
    }

    /**
     * Compose's default mask: bit i of defaults set means argument i is ignored and the library
     * default used, so defaults 12 (0b1100) keeps only containerColor and contentColor.
     */
    @Real("buttonColors-ro_MJ88")
    public ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }

    @Real("textButtonColors-ro_MJ88")
    public ButtonColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }
}
