/*
 * Extends f6.ThemeConfig. Its one constructor is tied by @Real to Glance's colorProviders
 * function, so a palette is built from ColorValue providers.
 */
package app.theme.palette;

import app.theme.colors.ColorValue;
import remap.Real;

/** Glance's ColorProviders (sealed); the 27-colour constructor is colorProviders(primary, ...) (ThemeUtils). */
@Real("androidx.glance.color.ColorProviders")
public class ThemePalette extends f6.ThemeConfig {
    /**
     * Takes 27 ColorValue arguments, c0 through c26. The body is empty, so none of them is kept in
     * fields of this class.
     */
    @Real("androidx.glance.color.ColorProvidersKt#colorProviders")
    public ThemePalette(ColorValue c0, ColorValue c1, ColorValue c2, ColorValue c3, ColorValue c4, ColorValue c5, ColorValue c6, ColorValue c7, ColorValue c8, ColorValue c9, ColorValue c10, ColorValue c11, ColorValue c12, ColorValue c13, ColorValue c14, ColorValue c15, ColorValue c16, ColorValue c17, ColorValue c18, ColorValue c19, ColorValue c20, ColorValue c21, ColorValue c22, ColorValue c23, ColorValue c24, ColorValue c25, ColorValue c26) {}
}
