package theme;

import remap.Real;

/** The window size class the settings screens lay out by (MainNavGraph's themeSettings). */
@Real("androidx.compose.material3.windowsizeclass.WindowSizeClass")
public final class ThemeSettings {
}
