package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 Button and OutlinedButton in R8's trimmed forms (as j1.m4_2.b / j): the shipped adapters fill the rest. */
public final class Buttons {
    @Real("app.adapters.MaterialAdapters#button")
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#outlinedButton")
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
    }
}
