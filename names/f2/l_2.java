package f2;

import remap.Real;

/**
 * Compose ColorFilter, merged by R8 with its only made subclass BlendModeColorFilter: `new l_2(color, 5)` is
 * ColorFilter.tint(color, BlendMode.SrcIn).
 */
@Real("androidx.compose.ui.graphics.ColorFilter")
public class l_2 {
    @Real("app.adapters.GraphicsAdapters#blendModeColorFilter")
    public l_2(long color, int blendMode) {}
}
