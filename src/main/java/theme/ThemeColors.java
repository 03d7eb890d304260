package theme;

import app.ui.theme.ThemedToggles;

/** The bar colours under the names the top bars call; the values are ThemedToggles' (scheme primary / on-primary). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long barColor(androidx.compose.runtime.t_2 composer) {
        return ThemedToggles.containerColor(composer);
    }

    public static long contentColor(androidx.compose.runtime.t_2 composer) {
        return ThemedToggles.contentColor(composer);
    }

    /** Whether the scheme is light (ThemedToggles.isLightColor), as the icon tints ask it. */
    public static boolean isThemed(j1.o0_2 colors, androidx.compose.runtime.t_2 composer) {
        return ThemedToggles.isLightColor((app.ui4.o0_2) colors, composer);
    }
}
