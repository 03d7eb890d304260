package m3;

import remap.Real;

/** Compose FontStyle, boxed (0 Normal, 1 Italic). */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class p_2 {
    @Real("androidx.compose.ui.text.font.FontStyle#box-impl")
    public p_2(int value) {}

    /** The value (0 normal, 1 italic). */
    @Real("unbox-impl()I")
    public int a;
}
