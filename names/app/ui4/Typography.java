/* The same declaration as material.Typography (the code names it app.ui4.Typography too). */
package app.ui4;

import remap.Real;

/**
 * The material3 Typography (as TypeScale); its styles are read through their getters, each typed as the TextStyle
 * alias its readers hold it in.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    @Real("getTitleLarge()Landroidx/compose/ui/text/TextStyle;")
    public final i3.m0_2 titleLarge = null;
    @Real("getTitleMedium()Landroidx/compose/ui/text/TextStyle;")
    public final i3.m0_2 titleMedium = null;
    @Real("getBodyLarge()Landroidx/compose/ui/text/TextStyle;")
    public final i3.m0_2 bodyLarge = null;
    @Real("getBodyMedium()Landroidx/compose/ui/text/TextStyle;")
    public final i3.m0_2 bodyMedium = null;
    @Real("getBodyLarge()Landroidx/compose/ui/text/TextStyle;")
    public final i3.TextStyle bodyStyle = null;
    @Real("getBodySmall()Landroidx/compose/ui/text/TextStyle;")
    public final text.TextStyleDef bodySmall = null;
}
