package unit;

import remap.Real;

/** TextUnit (a value class: new FontSize(packed) boxes it, valueOf reads the value of a packed one). */
@Real("androidx.compose.ui.unit.TextUnit")
public final class FontSize {
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public FontSize(long packed) {}

    @Real("androidx.compose.ui.unit.TextUnit#getValue-impl")
    public static float valueOf(long packed) { return 0; }
}
