package app.ui4;

import remap.Real;

/** material3's ColorScheme as the drawer's close button reads it: icons are tinted onSurfaceVariant. */
@Real("androidx.compose.material3.ColorScheme")
public final class ThemeColors {
    @Real("getOnSurfaceVariant-0d7_KjU()J")
    public long iconTint;
}
