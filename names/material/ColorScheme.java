package material;

import remap.Real;

/** material3's ColorScheme under the name the subscription screen casts LocalColorScheme's value to. */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme extends j1.o0_2 {
    @Real("getSurface-0d7_KjU()J")
    public long surface;
}
