package material;

import remap.Real;

/** material3's ListItemDefaults (holder: it vanishes). */
public final class ItemDefaults {
    @Real("app.adapters.ListItemAdapters#elevation()F")
    public static float elevation;
}
