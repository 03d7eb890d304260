package f2;

import remap.Real;

/** Compose SolidColor (a Brush of one colour). */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class n0_2 extends n_2 {
    @Real("getValue-0d7_KjU()J")
    public long a = 0;

    @Real("app.adapters.GraphicsAdapters#solidColor")
    public n0_2(long color) {}
}
