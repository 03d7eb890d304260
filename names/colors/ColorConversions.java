package colors;

import remap.Real;

/** Compose Color(argb int), as a packed colour value. */
public final class ColorConversions {
    @Real("androidx.compose.ui.graphics.ColorKt#Color(I)J")
    public static long toColor(int argb) { return 0; }
}
