package icons;

import remap.Real;

/** Holder: material icons R8 reached without the Icons receiver. */
public final class AdConfig {
    @Real("app.adapters.MaterialAdapters#clearIcon")
    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() { return null; }
}
