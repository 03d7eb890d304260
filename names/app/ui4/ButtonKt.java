package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 Button and TextButton under a readable name (as j1.m4_2's b and o; interactionSource dropped). */
public final class ButtonKt {
    @Real("app.adapters.MaterialAdapters#button")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#textButton")
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }
}
