package f2;

import remap.Real;

/** SolidColor; a = its packed colour. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class n0_2 extends n_2 {
    @Real("getValue-0d7_KjU()J")
    public long a;

    @Real("app.adapters.ComposeDpAdaptersKt#solidColor")
    public n0_2(long color) { }
}
