package material;

import remap.Real;

/** material3's ColorScheme under the name the note editor casts LocalColorScheme's value to. */
@Real("androidx.compose.material3.ColorScheme")
public final class Palette extends j1.o0_2 {
    @Real("getOutline-0d7_KjU()J")
    public long outline;
    @Real("getPrimary-0d7_KjU()J")
    public long primary;
    @Real("getOnSurface-0d7_KjU()J")
    public long onSurface;
    @Real("getError-0d7_KjU()J")
    public long error;
    /** The default list-item colours built for this scheme (a per-scheme cache in the adapter). */
    @Real("app.adapters.ListItemAdapters#cachedColors(Landroidx/compose/material3/ColorScheme;)Landroidx/compose/material3/ListItemColors; / app.adapters.ListItemAdapters#setCachedColors(Landroidx/compose/material3/ColorScheme;Landroidx/compose/material3/ListItemColors;)V")
    public ItemColors itemColors;
}
