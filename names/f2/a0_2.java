package f2;

import remap.Real;

/** Compose LinearGradient: `new a0_2(colors, start, end)` is Brush.linearGradient(colors, start, end). */
@Real("androidx.compose.ui.graphics.LinearGradient")
public final class a0_2 extends n_2 {
    @Real("app.adapters.GraphicsAdapters#linearGradient")
    public a0_2(java.util.List colors, long start, long end) {}
}
