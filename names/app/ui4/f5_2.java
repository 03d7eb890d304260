package app.ui4;

import remap.Real;

/** material3 ButtonDefaults.IconSize as a static (the interactive month's unlabelled icons' size). */
public final class f5_2 {
    @Real("app.adapters.MaterialAdapters#buttonIconSize()F")
    public static float a;
}
