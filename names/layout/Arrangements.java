/*
 * Gives three arrangement values, Top, Start and Center, several field names each, so every
 * spelling the code uses resolves to one shared target.
 */
package layout;

import remap.Real;

/** Arrangement's values under the code's names (held by app.adapters.ComposeAdapters). */
public final class Arrangements {
    /**
     * columnDefault, TOP, top and columnTop all map to ARRANGE_TOP and are typed
     * VerticalArrangement, so they only fit column layouts.
     */
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement columnDefault;
    /**
     * rowDefault, start, START and rowStart all map to ARRANGE_START and are typed Horizontal, so
     * they fit row layouts.
     */
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault;
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement TOP;
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement top;
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal start;
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal START;
    /**
     * CENTER and columnCenter share ARRANGE_CENTER, and their HorizontalOrVertical type lets
     * either one serve a row or a column.
     */
    @Real("app.adapters.ComposeAdapters#ARRANGE_CENTER")
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER;
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement columnTop;
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal rowStart;
    @Real("app.adapters.ComposeAdapters#ARRANGE_CENTER")
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnCenter;
}
