package app.ui4;

import remap.Real;

/**
 * material3's ColorScheme as the badges cast LocalColorScheme's value: the two colours they pass to Badge, read
 * through their getters (primary and onPrimary, the pair BadgedIconContent's badge uses).
 */
@Real("androidx.compose.material3.ColorScheme")
public final class BadgeColors extends j1.o0_2 {
    @Real("getPrimary-0d7_KjU()J")
    public long containerColor;
    @Real("getOnPrimary-0d7_KjU()J")
    public long contentColor;
}
