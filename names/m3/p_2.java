package m3;

import remap.Real;

/** FontStyle (boxed); a = its value (0 normal, 1 italic). */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class p_2 {
    @Real("unbox-impl()I")
    public int a;
}
