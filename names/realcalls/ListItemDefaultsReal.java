/*
 * Reads ListItemDefaults' Dp elevation as a raw float through the INSTANCE singleton.
 */
package realcalls;

import remap.Real;

/** For app.adapters.ListItemAdapters. */
@Real("androidx.compose.material3.ListItemDefaults")
public final class ListItemDefaultsReal {
    public static ListItemDefaultsReal INSTANCE;

    private ListItemDefaultsReal() {
    }

    @Real("getElevation-D9Ej5fM")
    public float elevation() {
        return 0;
    }
}
