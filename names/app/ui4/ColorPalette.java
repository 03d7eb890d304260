package app.ui4;

import remap.Real;

/** material3's ColorScheme as the holiday page reads it: the selectors' arrow is tinted onSurface. */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorPalette {
    @Real("getOnSurface-0d7_KjU()J")
    public long color;
    /** The referral screen's close icon in the light theme, as material3's top bar tints its navigation icon. */
    @Real("getOnSurface-0d7_KjU()J")
    public long contentColor;
}
