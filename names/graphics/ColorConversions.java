package graphics;

import remap.Real;

/** Compose ColorKt.Color(argb: Int) (packed Color) under the widget cells' name: a holder. */
public final class ColorConversions {
    private ColorConversions() {}

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromArgb(int argb) { return 0; }
}
