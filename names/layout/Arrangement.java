/*
 * Holds Start and Top arrangements plus spacedBy for rows and columns.
 */
package layout;

import remap.Real;

/** Arrangement's values and spacedBy under the code's names. */
public final class Arrangement {
    /**
     * Start and Top use the same targets as the Arrangements fields of matching type.
     */
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    @Real("app.adapters.ComposeAdapters#ARRANGE_TOP")
    public static VerticalArrangement Top;

    /**
     * Space is a dp gap placed between children.
     */
    @Real("app.adapters.ComposeUiDpAdaptersKt#spacedBy")
    public static k0.e_2 spacedBy(float space) { return null; }
}
